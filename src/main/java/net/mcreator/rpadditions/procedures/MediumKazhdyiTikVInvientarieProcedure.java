/*
 * Grants mod advancements to a server player in one pass through execute. Most blocks test whether
 * m_150109_().m_36063_ reports a given item. One tests the player's height and one tests a vanilla
 * advancement. On a match, each block looks up an advancement by id and reads the player's
 * progress for it. If that progress is not done, it passes every remaining criterion to m_135988_,
 * which completes the advancement at once. The last block grants rpadditions:finalquest only when
 * twenty-five other ids are all done, and it sits after the sixteen blocks that grant some of
 * those ids.
 */
package net.mcreator.rpadditions.procedures;

import net.mcreator.rpadditions.init.RpadditionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no fields, so each call works solely from the entity
 * passed in and the advancement progress stored for that player.
 */
public class MediumKazhdyiTikVInvientarieProcedure {
    /**
     * Accepts any Entity, but every grant also requires a ServerPlayer, so for any other entity
     * all blocks fall through and nothing changes. The blocks are independent: one call can grant
     * several ids, for example both startweapon and finalweapon for a player carrying a sword from
     * each set.
     */
    public static void execute(Entity entity) {
        // The null return is needed because the space block calls entity.m_20186_() directly,
        // without the instanceof guard that protects the inventory checks.
        if (entity == null)
            return;
        // Either item of the pair is enough. The ServerPlayer test is evaluated last, so the
        // inventory lookups run for any Player, and _player is bound only once the whole condition
        // holds. Example: a player holding only STARTBOW gives false || true, and then the
        // ServerPlayer test decides.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.STARTSWORD.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.STARTBOW.get())) : false))
                && entity instanceof ServerPlayer _player) {
            // Resolves the Advancement for this namespaced id through f_8924_.m_129889_(). Every
            // block below repeats the same steps: look up the advancement, read the player's
            // progress, then award what remains.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:startweapon"));
            // Progress is per player and comes from _player.m_8960_(), the same object that later
            // receives each criterion.
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The done check makes each grant repeatable without effect. Once an advancement is
            // complete, later calls skip it, which matters because execute re-tests every
            // condition on each call.
            if (!_ap.m_8193_()) {
                // Awards every remaining criterion by name, so an advancement with several
                // criteria is completed in this single call rather than one criterion at a time.
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Same either-item rule for the NEW_ pair. It grants rpadditions:newstartweapon regardless
        // of whether startweapon was granted above.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.NEW_STARTSWORD.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.NEW_START_BOW.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:newstartweapon"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // KATANA or NORMLCROSSBOW grants rpadditions:normalweapon.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.KATANA.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.NORMLCROSSBOW.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:normalweapon"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // CICKLE or FIRE_AVP grants rpadditions:fireweapon.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.CICKLE.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FIRE_AVP.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:fireweapon"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // FINALSWORD or FINALBOW grants rpadditions:finalweapon.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FINALSWORD.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FINALBOW.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:finalweapon"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Tests a single item: PICK alone grants rpadditions:pickkk.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.PICK.get())) : false)) && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:pickkk"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Compares m_20186_() against 2000 inclusively. A value of 2000 grants rpadditions:space,
        // while 1999.5 does not. This is the only test that reads the entity itself rather than
        // its inventory.
        if (entity.m_20186_() >= 2000 && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:space"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Each of the four armour pieces grants its own id: helm, chessp, pant and boot. Carrying
        // only the helmet yields helm alone, and the final quest needs all four.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_HELMET.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:helm"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Chestplate alone grants rpadditions:chessp.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_CHESTPLATE.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:chessp"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Leggings alone grant rpadditions:pant.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_LEGGINGS.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:pant"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Boots alone grant rpadditions:boot.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.FIRE_IN_THE_HOLE_ARMOR_BOOTS.get())) : false))
                && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:boot"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Any one of the listed items grants rpadditions:tradermc. The disjunction stops at the
        // first item found, so later lookups are skipped once one matches.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.PHISYC.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.MATH.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.RUSSIA.get())) : false)
                || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.PHISYC.get())) : false)) && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:tradermc"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // GUITOP alone grants rpadditions:prok.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RpadditionsModItems.GUITOP.get())) : false)) && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:prok"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // Reads the player's progress on minecraft:end/kill_dragon instead of the inventory, and
        // grants rpadditions:endhehehe once that advancement is done. The check also requires
        // m_9236_() to be a ServerLevel, otherwise it yields false.
        if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()
                : false))
                && entity instanceof ServerPlayer _player) {
            // The ServerPlayer binding here is separate from the _serverPlayer used in the
            // condition. Both refer to the same entity, so the lookup matches the one just tested.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:endhehehe"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // A vanilla item, Items.f_42683_, grants rpadditions:elitr, using the same inventory test
        // as the mod items.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42683_)) : false)) && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:elitr"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // The ItemStack is built from a block entry, Blocks.f_50273_, and grants
        // rpadditions:beacon. That id is also the first one the final condition reads.
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50273_)) : false)) && entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:beacon"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
        // The final quest is awarded once all the other mod advancements are done
        if (((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:beacon"))).m_8193_()
                : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:begininginfire"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:boot"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:chessp"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:code_25"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:codeguesser"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:elitr"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:endhehehe"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:tradermc"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:finalweapon"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:fireweapon"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:helm"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:maths"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:newstartweapon"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:normalweapon"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:pant"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:parasshia"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:physic"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:pickkk"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:prok"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:rule"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:school"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:space"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:startweapon"))).m_8193_()
                        : false))
                && ((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                        ? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:tabla"))).m_8193_()
                        : false))
                && entity instanceof ServerPlayer _player) {
            // Reached only when every one of the twenty-five ids tested above is done for this
            // player. Because && short-circuits, the first unfinished id ends the check. Sixteen
            // of those ids are granted by the blocks above. rpadditions:maths and
            // rpadditions:physic are granted by OpiatMathProcedure and OpiatPhysicProcedure, and
            // the rest are not granted anywhere in this method.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpadditions:finalquest"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // As in every block, an already finished finalquest is left alone. Once all
            // twenty-five ids are done, the grant happens on the first call, and later calls only
            // repeat the checks.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
