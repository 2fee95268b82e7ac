/*
 * Checks that aa.a() joins fields b and c, writing a null field as "null". Also checks that
 * launching MainActivity starts statistics on the "default" channel.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.android.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.aly.aa;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void recordJoinsFields() {
        aa record = new aa();
        record.b = "x";
        assertEquals("xnull", record.a());
        record.b = null;
        record.c = "y";
        assertEquals("nully", record.a());
    }

    @Test
    public void statisticsStartedWithDefaultChannel() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The channel comes from 初始化软件状态, which passes "default" when no capture is detected.
        assertEquals("default", ((u4e3bu7a97u53e3) Host.shown()).友盟统计1.channel);
    }
}
