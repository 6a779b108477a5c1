/*
 * Enables the plugin, whose listener the Bukkit stub keeps, then feeds it three glides from two
 * players; every glide must be cancelled.
 */
package ninja.oscaz.elytradisabler;

import org.bukkit.Bukkit;
import org.bukkit.event.entity.EntityToggleGlideEvent;

public class ElytraDisablerTest {
    public void testGlidesAreCancelledAndEachPlayerToldOncePerDelay() {
        new ElytraDisabler().onEnable();
        EntityToggleGlideEvent[] glides = {new EntityToggleGlideEvent("Steve"), new EntityToggleGlideEvent("Steve"), new EntityToggleGlideEvent("Alex")};
        for (EntityToggleGlideEvent glide : glides) {
            ((ElytraDisabler) Bukkit.listener).on(glide);
            assert glide.cancelled;
        }
        // Steve's second glide gets no message, while Alex, with a different UUID, is told the
        // same text.
        assert "\u00a7cElytras are disabled!".equals(glides[0].told) && glides[1].told == null && glides[0].told.equals(glides[2].told);
    }
}
