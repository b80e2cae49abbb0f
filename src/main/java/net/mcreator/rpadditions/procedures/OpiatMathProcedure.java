/*
 * Grants rpadditions:maths to a server player when the GUI text field stored under "text:answer1"
 * holds exactly "47088".
 */
package net.mcreator.rpadditions.procedures;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OpiatMathProcedure {
    /**
     * guistate maps widget keys to widgets, and the value under "text:answer1" is cast to EditBox
     * before its text is read with m_94155_().
     */
    public static void execute(Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;
        // A missing key yields "", which never matches. The comparison is exact, so extra spaces
        // fail. An already done advancement is skipped, so repeated submissions change nothing.
        if ((guistate.containsKey("text:answer1") ? ((EditBox) guistate.get("text:answer1")).m_94155_() : "").equals("47088") && entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:maths"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
    }
}
