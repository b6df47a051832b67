/*
 * Drives the Discord, warp and region commands through a Host console and searches the printed
 * transcript. The transcript holds "[to Name]" lines for messages and "[dispatch] Name: line"
 * entries for commands run for someone.
 */
package Addons;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import me.Cam.Purple.Strings;
import standin.Host;

class AddonsTest {

    @Test
    void discordSendsTheInvite() throws Exception {
        String out = new Host().run("Fan /discord");
        assertTrue(out.contains("[to Fan] " + Strings.PrefixS + Strings.aa + "Discord: " + Strings.ae + Discord.Invite), out);
    }

    @Test
    void warpsSendThePlayerToTheWarpNamedLikeTheCommand() throws Exception {
        // The bare "pvp" runs as the console, which the warp executor refuses, so only the usage
        // line comes back and nothing is dispatched as CONSOLE.
        String out = new Host().run("Fighter /pvp", "Fighter /nether", "pvp");
        assertTrue(out.contains("[dispatch] Fighter: warp pvp"), out);
        assertTrue(out.contains("[dispatch] Fighter: warp nether"), out);
        assertTrue(out.contains("[to CONSOLE] /pvp (players only)"), out);
        assertFalse(out.contains("[dispatch] CONSOLE"), out);
    }

    @Test
    void regionsDenyTheirFlagsOnTheRegion() throws Exception {
        // Guard is made op first so the regions.use check passes.
        String out = new Host().run("op Guard", "Guard /rgblocktp spawn", "Guard /rgflagall arena");
        for (String flag : new String[] {"enderpearl", "chorus-fruit-teleport"}) {
            assertTrue(out.contains("[dispatch] Guard: region flag spawn " + flag + " deny"), out);
        }
        for (String flag : new String[] {"pvp", "mob-spawning", "tnt", "creeper-explosion", "fire-spread"}) {
            assertTrue(out.contains("[dispatch] Guard: region flag arena " + flag + " deny"), out);
        }
        // Proves /rgblocktp denies only its two teleport flags and none of the FlagAll ones.
        assertFalse(out.contains("region flag spawn pvp"), out);
        assertTrue(out.contains("[to Guard] " + Strings.aa + "Teleporting has been blocked in spawn"), out);
        assertTrue(out.contains("[to Guard] " + Strings.aa + "All flags have been denied in arena"), out);
    }

    @Test
    void regionsGiveTheFormatOnAWrongCountAndTheUsageWithoutThePermission() throws Exception {
        // Guard2 tries zero and then two arguments and gets the format line each time. Visitor is
        // not op, so the executor returns false and only the bare usage appears.
        String out = new Host().run("op Guard2", "Guard2 /rgblocktp", "Guard2 /rgflagall a b", "Visitor /rgflagall a");
        assertTrue(out.contains("[to Guard2] " + Strings.a4 + "Format: " + Strings.ac + "/rgblocktp <rgname>"), out);
        assertTrue(out.contains("[to Guard2] " + Strings.a4 + "Format: " + Strings.ac + "/rgflagall <rgname>"), out);
        assertTrue(out.contains("[to Visitor] /rgflagall <rgname>"), out);
        // No dispatch at all, whether the count is wrong or the permission is missing.
        assertFalse(out.contains("[dispatch]"), out);
    }
}
