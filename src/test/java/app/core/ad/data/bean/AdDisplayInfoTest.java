package app.core.ad.data.bean;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** An ad's display info is printed even before its app details are set. */
public class AdDisplayInfoTest {

    @Test
    public void infoWithoutAppDetailsPrints() {
        assertNotNull(new AdDisplayInfo().toString());
    }
}
