/*
 * Checks AppRegistry's static media and colour helpers with worked inputs, then how the singleton
 * routes callbacks. The revenue and flag checks set the shared holders themselves, because
 * AppRegistry.INSTANCE uses whatever object a holder has when each call is made.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.MaxAd;

import config.FlagHolder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import revenue.RevenueEvent;
import revenue.RevenueTracker;

import vendor.CallbackTarget;

public class AppRegistryTest {
    /**
     * Reads the first eight bytes of the array as a long in native byte order; bytes written in
     * another order would read back as a different number.
     */
    private static long longOf(Object buffer) {
        return ByteBuffer.wrap((byte[]) buffer).order(ByteOrder.nativeOrder()).getLong();
    }

    @Test
    public void opusCodecSpecificData() {
        // Bytes 10 and 11, low byte first, give 0x0138 = 312 samples; at 48,000 samples per second
        // that is 6,500,000 ns, the expected second entry.
        byte[] header = new byte[19];
        header[10] = 0x38;
        header[11] = 0x01;
        List data = AppRegistry.createOpusCodecSpecificData(header);
        assertEquals(3, data.size());
        assertTrue(data.get(0) == header);
        assertEquals(6_500_000L, longOf(data.get(1)));
        assertEquals(80_000_000L, longOf(data.get(2)));
        // Reading byte 11 of an 11-byte array runs past its end, so a short header throws instead
        // of giving a list.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> AppRegistry.createOpusCodecSpecificData(new byte[11]));
    }

    /**
     * The first byte packs the configuration in its top five bits and a frame-count code in its
     * low two; the duration is frame length times frame count, in microseconds. For code 3, 0xC5 &
     * 0x3F = 5 frames, and 5 × 20,000 = 100,000.
     */
    @Test
    public void opusPacketDuration() {
        // config 19 (20 ms), code 0: one frame
        assertEquals(20_000L, AppRegistry.opusPacketDurationUs((byte) (19 << 3), (byte) 0));
        // config 3 (60 ms), code 1: two frames
        assertEquals(120_000L, AppRegistry.opusPacketDurationUs((byte) (3 << 3 | 1), (byte) 0));
        // config 13 (20 ms), code 3: the count from the second byte's low six bits
        assertEquals(100_000L, AppRegistry.opusPacketDurationUs((byte) (13 << 3 | 3), (byte) 0xC5));
        // config 1 (20 ms), code 2: two frames
        assertEquals(40_000L, AppRegistry.opusPacketDurationUs((byte) (1 << 3 | 2), (byte) 0));
    }

    @Test
    public void alphaToByte() {
        // 0.5 × 255 = 127.5 rounds up to 128; values outside 0 to 1 throw instead of being
        // clamped.
        assertEquals(128, AppRegistry.alphaToByte(0.5));
        assertEquals(255, AppRegistry.alphaToByte(1.0));
        assertEquals(0, AppRegistry.alphaToByte(0.0));
        assertThrows(IllegalArgumentException.class, () -> AppRegistry.alphaToByte(1.01));
        assertThrows(IllegalArgumentException.class, () -> AppRegistry.alphaToByte(-0.01));
    }

    private static MaxAd ad(String unit, String network, double revenue) {
        return new MaxAd() {
            public String getAdUnitId() {
                return unit;
            }

            public String getNetworkName() {
                return network;
            }

            public double getRevenue() {
                return revenue;
            }
        };
    }

    @Test
    public void adRevenueReachesTheReporterInTheHolder() {
        List<RevenueEvent> first = new ArrayList<>();
        List<RevenueEvent> second = new ArrayList<>();
        // The tracker is replaced between the two payments, and the second event must reach only
        // the second list, so the tracker is looked up on each call.
        RevenueTracker.instanceHolder.set(new RevenueTracker(first::add));
        AppRegistry.INSTANCE.onAdRevenuePaid(ad("unit", "network", 0.25));
        RevenueTracker.instanceHolder.set(new RevenueTracker(second::add));
        AppRegistry.INSTANCE.onAdRevenuePaid(ad("next", "network", 0.5));
        assertEquals(1, first.size());
        assertEquals("unit", first.get(0).adUnitId);
        assertEquals("network", first.get(0).networkName);
        assertEquals(0.25, first.get(0).revenue, 0.0);
        assertEquals("next", second.get(0).adUnitId);
    }

    @Test
    public void supplyGivesTheFlagInTheHolder() {
        FlagHolder.INSTANCE.set(new FlagHolder("on"));
        assertEquals("on", AppRegistry.INSTANCE.supply());
    }

    @Test
    public void handleCallsTheTarget() {
        int[] calls = new int[1];
        // handle casts its argument to CallbackTarget and runs it exactly once; any other object
        // fails the cast.
        AppRegistry.INSTANCE.handle((CallbackTarget) () -> calls[0]++);
        assertEquals(1, calls[0]);
        assertThrows(ClassCastException.class, () -> AppRegistry.INSTANCE.handle("not a target"));
    }
}
