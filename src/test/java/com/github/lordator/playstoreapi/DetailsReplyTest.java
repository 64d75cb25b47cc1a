package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DetailsReplyTest {

    @Test
    public void decodesTheDocumentOfADetailsReply() throws Exception {
        Wire doc = new Wire().string(1, "com.example.app").string(5, "Example App");
        byte[] reply = new Wire()
                .message(1, new Wire().message(2, new Wire().message(4, doc)))
                .toByteArray();

        ResponseWrapper wrapper = ResponseWrapper.parseFrom(reply);

        DocV2 docV2 = wrapper.getPayload().getDetailsResponse().getDocV2();
        assertEquals("Example App", docV2.getTitle());
        assertEquals("com.example.app", docV2.getDocid());
    }
}
