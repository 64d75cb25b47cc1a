/*
 * Checks AndroidCheckinRequest against bytes built separately with Wire, and decodes an
 * AndroidCheckinResponse built the same way. The first test ties each builder setter to one field
 * number and encoding. The second ties the reply's flag, identifiers and intents to where they are
 * read from, including extras that are carried as groups.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Check-in: the request is built and written, the reply decoded.
 */
public class CheckinTest {

    @Test
    public void checkinRequestIsWrittenUnderItsFieldNumbers() throws Exception {
        // Zero values are set explicitly, and the expected bytes below still contain them, so a
        // field that has been set must be written even when it equals zero.
        AndroidCheckinRequest request = AndroidCheckinRequest.newBuilder()
                .setId(0L)
                .setCheckin(AndroidCheckinProto.newBuilder()
                        .setLastCheckinMsec(0L)
                        .setCellOperator("310260")
                        .setSimOperator("310260")
                        .setRoaming("mobile-notroaming")
                        .setUserNumber(0))
                .setLocale("en_US")
                .addAccountCookie("[user@example.com]")
                .addAccountCookie("auth-token")
                .setTimeZone("Europe/Berlin")
                .setSecurityToken(0x1122334455667788L)
                .setVersion(3)
                .setFragment(0)
                .build();

        // Fields are listed in ascending number because the whole arrays are compared. The two
        // account cookies stay under field 11 in the order they were added, and the security token
        // is fixed64, so it is eight bytes rather than a varint.
        byte[] expected = new Wire()
                .int64(2, 0L)
                .message(4, new Wire().int64(2, 0L).string(6, "310260").string(7, "310260")
                        .string(8, "mobile-notroaming").int32(9, 0))
                .string(6, "en_US")
                .string(11, "[user@example.com]")
                .string(11, "auth-token")
                .string(12, "Europe/Berlin")
                .fixed64(13, 0x1122334455667788L)
                .int32(14, 3)
                .int32(20, 0)
                .toByteArray();
        assertArrayEquals(expected, request.toByteArray());
    }

    @Test
    public void checkinResponseIsDecoded() throws Exception {
        // Each extra is a group under field 5, with its name in field 6 and its value in field 7,
        // not a length-prefixed message.
        Wire intent = new Wire().string(1, "com.example.UPDATE")
                .group(5, new Wire().string(6, "key").string(7, "value"))
                .group(5, new Wire().string(6, "other").string(7, "2"));
        byte[] bytes = new Wire().bool(1, true).message(2, intent)
                .fixed64(7, 0x3a1b2c3d4e5f6071L).fixed64(8, 0x7766554433221100L).toByteArray();

        AndroidCheckinResponse response = AndroidCheckinResponse.parseFrom(bytes);

        assertEquals(true, response.getStatsOk());
        assertEquals(0x3a1b2c3d4e5f6071L, response.getAndroidId());
        assertEquals(0x7766554433221100L, response.getSecurityToken());
        AndroidIntentProto decoded = response.getIntent(0);
        assertEquals("com.example.UPDATE", decoded.getAction());
        assertEquals(2, decoded.getExtraCount());
        assertEquals("key", decoded.getExtra(0).getName());
        assertEquals("value", decoded.getExtra(0).getValue());
        assertEquals("other", decoded.getExtra(1).getName());
    }
}
