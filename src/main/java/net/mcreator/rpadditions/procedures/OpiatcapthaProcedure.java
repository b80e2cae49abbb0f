/*
 * Checks the text typed into the GUI field stored under "text:answer4" against two fixed answers.
 * On a match it grants the player the advancement tied to that answer. The text is read fresh for
 * each comparison, and a missing field reads as an empty string, which matches neither answer.
 * Only a ServerPlayer can receive either advancement, so other entities change nothing.
 */
package net.mcreator.rpadditions.procedures;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OpiatcapthaProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The comparison is exact and case-sensitive with no trimming, so a trailing space fails.
		// The map value under the key must be an EditBox, or the cast throws.
		if (((new Object() {
			public String getText() {
				String _setval = "";
				if (guistate.containsKey("text:answer4"))
					_setval = ((EditBox) guistate.get("text:answer4")).m_94155_();
				return _setval;
			}
		}.getText())).equals("3579")) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:codeguesser"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already done is skipped; otherwise every criterion the
				// progress reports is awarded.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This is a separate check, not an else, so it runs after the first comparison whether or
		// not that one matched.
		if (((new Object() {
			public String getText() {
				String _setval = "";
				if (guistate.containsKey("text:answer4"))
					_setval = ((EditBox) guistate.get("text:answer4")).m_94155_();
				return _setval;
			}
		}.getText())).equals("123pq-87645-99999-kiran-karli")) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:code_25"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
