package app.core.ad.data.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The ad event report each ad kind sends: a copy of a report carries every field of it. */
@RunWith(RobolectricTestRunner.class)
public class ActionReportTest {

    @Test
    public void aCloneKeepsEveryField() throws Exception {
        AdSlotParams params = new AdSlotParams.Builder().adCode("sign_in").build();
        ActionReport report = ActionReport.create(params, 4, new AdInfo("945001", "gromore", 0)).source("config").loadSecond(3);
        ActionReport copy = report.clone();
        for (Field field : ActionReport.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertEquals(field.getName(), field.get(report), field.get(copy));
        }
    }
}
