/*
 * Checks that the fourteen section kind constants, listed in this order, hold the consecutive
 * codes 1 through 14.
 */
package pocket.tv2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void kindCodesRunFromOneToFourteen() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL, Seccion.T_CARD};
        assertEquals(14, codes.length);
        // Position i must hold i + 1, so a reordered, duplicated or skipped code fails here.
        for (int i = 0; i < codes.length; i++) assertEquals(i + 1, codes[i]);
    }
}
