/*
 * Checks the flag's default and round trip on the accessors that EquineRenderStateMixin supplies.
 */
package io.github.nornevia.horseman.mixin.lower_horse_head;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.nornevia.horseman.client.HorseRenderUtils;
import org.junit.Test;

public class EquineRenderStateMixinTest {
    @Test
    public void flagIsFalseUntilSet() {
        // An empty anonymous subclass compiles only if EquineRenderStateMixin itself implements
        // both interface methods.
        HorseRenderUtils.HorsemanEquineRenderState state = new EquineRenderStateMixin() {};
        assertFalse(state.getHorsemanRiddenByPlayerInFirstPerson());
        state.setHorsemanRiddenByPlayerInFirstPerson(true);
        assertTrue(state.getHorsemanRiddenByPlayerInFirstPerson());
    }
}
