/*
 * Decodes an IpLayerNetworkStat that carries one bucket and one per-app stat, checking each scalar
 * and counting the nested entries.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetworkStatTest {

    @Test
    public void networkStatWithABucketAndAnAppStat() throws Exception {
        // The bucket start exceeds the 32-bit range, so its field must be read as a 64-bit value.
        // Field 3 holds one stat counter, which is only counted.
        Wire bucket = new Wire().int64(1, 1700000000000L).int64(2, 3600000L)
                .message(3, new Wire().int64(1, 1024L)).int64(4, 120000L);
        // Package key is field 1, application tag field 2, and one app bucket sits under field 3,
        // which is only counted.
        Wire appStat = new Wire().int32(1, 10).int32(2, 3).message(3, new Wire().int64(1, 2L));
        byte[] bytes = new Wire().string(1, "wifi").int32(2, 1).message(3, bucket)
                .message(4, appStat).toByteArray();

        IpLayerNetworkStat stat = IpLayerNetworkStat.parseFrom(bytes);

        assertEquals("wifi", stat.getNetworkDetails());
        assertEquals(1, stat.getType());
        IpLayerNetworkBucket decodedBucket = stat.getIpLayerNetworkBucket(0);
        assertEquals(1700000000000L, decodedBucket.getBucketStartMsec());
        assertEquals(3600000L, decodedBucket.getBucketDurationMsec());
        assertEquals(1, decodedBucket.getStatCountersCount());
        assertEquals(120000L, decodedBucket.getNetworkActiveDuration());
        IpLayerAppStat decodedAppStat = stat.getIpLayerAppStat(0);
        assertEquals(10, decodedAppStat.getPackageKey());
        assertEquals(3, decodedAppStat.getApplicationTag());
        assertEquals(1, decodedAppStat.getIpLayerAppBucketCount());
    }
}
