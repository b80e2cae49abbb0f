/*
 * Grants the "rpadditions:parasshia" advancement when the GUI text field under "text:answer2"
 * holds exactly the fixed answer. A missing field reads as an empty string, which never matches.
 * Only a ServerPlayer is affected.
 */
package net.mcreator.rpadditions.procedures;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OpiatrushaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The match is exact and case-sensitive. The map value under the key must be an EditBox,
		// or the cast fails.
		if (((new Object() {
			public String getText() {
				String _setval = "";
				if (guistate.containsKey("text:answer2"))
					_setval = ((EditBox) guistate.get("text:answer2")).m_94155_();
				return _setval;
			}
		}.getText())).equals("34")) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:parasshia"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A completed advancement is left alone; otherwise each reported criterion is
				// awarded.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
