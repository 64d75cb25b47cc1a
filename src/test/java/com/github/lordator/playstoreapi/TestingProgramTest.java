/*
 * Writes a TestingProgramRequest and compares it with bytes built by Wire, then decodes a
 * TestingProgramResponse found under payload field 80.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Testing program: the request is written, the reply decoded from the wrapper's payload.
 */
public class TestingProgramTest {

    @Test
    public void requestIsWrittenUnderItsFieldNumbers() throws Exception {
        TestingProgramRequest request = TestingProgramRequest.newBuilder()
                .setPackageName("com.example.app")
                .setSubscribe(true)
                .build();

        // The package name goes under field 1 and subscribe under field 2, in that order, so the
        // builder must write both exactly there.
        assertArrayEquals(new Wire().string(1, "com.example.app").bool(2, true).toByteArray(),
                request.toByteArray());
    }

    @Test
    public void responseIsDecodedWithItsResult() throws Exception {
        // The result is compared as bytes, so its nested field 4 must be kept on re-writing even
        // though no getter reads it.
        Wire result = new Wire().message(4, new Wire().bool(2, true));
        byte[] bytes = new Wire().message(1, new Wire().message(80, new Wire().message(2, result)))
                .toByteArray();

        TestingProgramResponse response = ResponseWrapper.parseFrom(bytes)
                .getPayload().getTestingProgramResponse();

        assertTrue(response.hasResult());
        assertArrayEquals(result.toByteArray(), response.getResult().toByteArray());
    }
}
