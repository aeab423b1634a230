/*
 * Runs the component's functions through ACR.newInstance() and checks each first output, which the
 * test reads as a string.
 */
package SYDAVIO;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ACRTest {
    @Test
    public void mttfOfTwoNodes() throws Exception {
        Object[] mttf = ACR.newInstance().SYDAVIO(new double[][]{{0, 0}, {1, 0}}, 2, 1, 1000);
        // The output is text, so it is parsed to a double before being compared within 0.001.
        assertEquals(14985.015, Double.parseDouble((String) mttf[0]), 0.001);
    }

    @Test
    public void statistics() throws Exception {
        ACRRemote acr = ACR.newInstance();
        assertEquals("3", acr.RMSE(1, new double[]{1, 7}, new double[][]{{4}, {4}})[0]);
        assertEquals("[2.04 5.96]", acr.CIC(1, (Object) new double[]{3, 5})[0]);
    }
}
