/*
 * Mixes a boolean flag into EquineRenderState and exposes it through the HorsemanEquineRenderState
 * interface, so code holding the render state can set and read it.
 */
package io.github.nornevia.horseman.mixin.lower_horse_head;

import io.github.nornevia.horseman.client.HorseRenderUtils;

import net.minecraft.client.renderer.entity.state.EquineRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(EquineRenderState.class)
public abstract class EquineRenderStateMixin implements HorseRenderUtils.HorsemanEquineRenderState {
    /**
     * Defaults to false, so a state whose setter is never called reads as not ridden in first
     * person.
     */
    @Unique
    private boolean horseman$riddenByPlayerInFirstPerson = false;

    @Override
    public boolean getHorsemanRiddenByPlayerInFirstPerson() {
        return horseman$riddenByPlayerInFirstPerson;
    }

    @Override
    public void setHorsemanRiddenByPlayerInFirstPerson(boolean value) {
        this.horseman$riddenByPlayerInFirstPerson = value;
    }
}
