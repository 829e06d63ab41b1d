/*
 * Declares a getter and setter for a per-state flag marking a horse as ridden by a first-person
 * player.
 */
package io.github.nornevia.horseman.client;

public class HorseRenderUtils {
    public interface HorsemanEquineRenderState {
        boolean getHorsemanRiddenByPlayerInFirstPerson();

        void setHorsemanRiddenByPlayerInFirstPerson(boolean value);
    }
}
