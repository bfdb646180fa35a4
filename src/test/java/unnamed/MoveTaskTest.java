/*
 * Runs MoveTask to the end through y.main, then checks the final zone and the player's x.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoveTaskTest {
    // Start zone 15 holds a dead ghost, zone 17 a live one.
    @Test
    public void walksToNpcAndStopsAtLiveGhost() throws Exception {
        // Arguments are start zone, NPC x, NPC y, then the zone with the live ghost.
        y.main(new String[] {"15", "100", "0", "17"});
        assertEquals(17, et.l);
        assertEquals(100, ds.mychar().nameaj);
    }
}
