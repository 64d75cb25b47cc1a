/*
 * Decodes server replies the way a caller does: it parses ResponseWrapper, then reads one payload
 * or wrapper field. The reply helper places a response under a chosen payload field inside wrapper
 * field 1, and doc starts a document that tests then extend. Several tests re-write the parsed
 * wrapper and compare it with the input. One test checks that a Targets without its signature is
 * refused.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

/**
 * The server's replies, decoded as a caller does: ResponseWrapper.parseFrom, then the payload.
 */
public class RepliesTest {

    /**
     * Wraps the response twice: first under the payload field that selects its type, then under
     * wrapper field 1. For example, payload field 2 yields a DetailsResponse and field 5 a
     * SearchResponse.
     */
    private static byte[] reply(int payloadField, Wire response) throws Exception {
        return new Wire().message(1, new Wire().message(payloadField, response)).toByteArray();
    }

    /**
     * Returns a fresh Wire holding the docid (1) and title (5); callers may append more fields to
     * it.
     */
    private static Wire doc(String docid, String title) throws Exception {
        return new Wire().string(1, docid).string(5, title);
    }

    @Test
    public void detailsReply() throws Exception {
        // App details carry the version code in field 3 and the package name in field 14. They are
        // nested under DocumentDetails field 1, which sits under DocV2 field 13.
        Wire appDetails = new Wire().int32(3, 42).string(14, "com.example.app");
        Wire doc = doc("com.example.app", "Example App")
                .string(6, "Example Developer")
                .message(8, new Wire().int64(1, 990000).string(2, "EUR").string(3, "0,99 €"))
                .message(10, new Wire().int32(1, 4).string(5, "https://img.example/icon.png"))
                .message(13, new Wire().message(1, appDetails));
        // The review's title is field 7, and its author is a nested message under field 31 with
        // the name in field 2.
        Wire review = new Wire().string(7, "Great").message(31, new Wire().string(2, "Ada"));

        DetailsResponse details = ResponseWrapper.parseFrom(
                reply(2, new Wire().message(3, review).message(4, doc)))
                .getPayload().getDetailsResponse();

        DocV2 docV2 = details.getDocV2();
        assertEquals("com.example.app", docV2.getDocid());
        assertEquals("Example App", docV2.getTitle());
        assertEquals("Example Developer", docV2.getCreator());
        assertEquals(990000L, docV2.getOffer(0).getMicros());
        assertEquals("EUR", docV2.getOffer(0).getCurrencyCode());
        assertEquals("0,99 €", docV2.getOffer(0).getFormattedAmount());
        assertEquals(4, docV2.getImage(0).getImageType());
        assertEquals("https://img.example/icon.png", docV2.getImage(0).getImageUrl());
        AppDetails app = docV2.getDetails().getAppDetails();
        assertEquals("com.example.app", app.getPackageName());
        assertEquals(42, app.getVersionCode());
        assertEquals("Great", details.getUserReview().getTitle());
        assertEquals("Ada", details.getUserReview().getAuthor().getName());
    }

    @Test
    public void searchReply() throws Exception {
        // Two documents repeat under field 5 and keep their order. The related search is under
        // field 6 and the next page link under field 10.
        Wire search = new Wire()
                .message(5, doc("a.one", "One"))
                .message(5, doc("a.two", "Two"))
                .message(6, new Wire().string(1, "search?q=more").string(2, "More"))
                .string(10, "search?q=x&o=20");

        SearchResponse response = ResponseWrapper.parseFrom(reply(5, search))
                .getPayload().getSearchResponse();

        assertEquals(2, response.getDocCount());
        assertEquals("a.one", response.getDoc(0).getDocid());
        assertEquals("Two", response.getDoc(1).getTitle());
        assertEquals("search?q=more", response.getRelatedSearch(0).getSearchUrl());
        assertEquals("More", response.getRelatedSearch(0).getHeader());
        assertEquals("search?q=x&o=20", response.getNextPageUrl());
    }

    @Test
    public void browseReplyKeepsItsCategories() throws Exception {
        Wire category = new Wire().string(1, "Games").string(2, "browse?cat=GAME");
        // The second category has only a name, which checks that a partial entry is kept and
        // counted.
        Wire browse = new Wire().string(1, "list?c=3").string(2, "promo?c=3")
                .message(3, category).message(3, new Wire().string(1, "Tools"));
        byte[] bytes = reply(7, browse);

        ResponseWrapper wrapper = ResponseWrapper.parseFrom(bytes);
        BrowseResponse response = wrapper.getPayload().getBrowseResponse();

        assertEquals("list?c=3", response.getContentsUrl());
        assertEquals("promo?c=3", response.getPromoUrl());
        assertEquals(2, response.getCategoryCount());
        assertArrayEquals(category.toByteArray(), response.getCategory(0).toByteArray());
        // The whole reply is re-written and compared, so the wrapper, the payload and both
        // categories must keep every field in its order.
        assertArrayEquals(bytes, wrapper.toByteArray());
    }

    @Test
    public void tocReply() throws Exception {
        // Two corpora sit under field 1, each with a backend, a name and a landing link, but the
        // second has no link. The token and cookie sit at fields 7 and 22.
        Wire toc = new Wire()
                .message(1, new Wire().int32(1, 3).string(2, "Apps").string(3, "home?c=3"))
                .message(1, new Wire().int32(1, 2).string(2, "Music"))
                .string(7, "tos-token")
                .string(22, "cookie-value");

        TocResponse response = ResponseWrapper.parseFrom(reply(6, toc))
                .getPayload().getTocResponse();

        assertEquals(2, response.getCorpusCount());
        CorpusMetadata apps = response.getCorpus(0);
        assertEquals(3, apps.getBackend());
        assertEquals("Apps", apps.getName());
        assertEquals("home?c=3", apps.getLandingUrl());
        assertEquals("Music", response.getCorpus(1).getName());
        assertEquals("tos-token", response.getTosToken());
        assertEquals("cookie-value", response.getCookie());
    }

    @Test
    public void uploadDeviceConfigReply() throws Exception {
        UploadDeviceConfigResponse response = ResponseWrapper.parseFrom(
                reply(28, new Wire().string(1, "device-config-token")))
                .getPayload().getUploadDeviceConfigResponse();

        assertEquals("device-config-token", response.getUploadDeviceConfigToken());
    }

    @Test
    public void repliesWithoutNamedFieldsAreKeptByteForByte() throws Exception {
        // One message with every wire type (varint, string, fixed32, fixed64, nested message and
        // group), so each kind of field must survive decoding and re-writing.
        Wire content = new Wire().int32(1, 7).string(2, "text").fixed32(3, 0x01020304)
                .fixed64(4, -1L).message(5, new Wire().string(1, "inner"))
                .group(6, new Wire().int32(7, 1));
        Wire payload = new Wire();
        // The same content is placed under eight payload fields, and each one must be recognised,
        // as the has checks below require.
        for (int field : new int[] {1, 3, 4, 8, 19, 21, 22, 40}) {
            payload.message(field, content);
        }
        // Wrapper fields 2 to 5 and 7 each get the same content, which the wrapper's own getters
        // read back below.
        byte[] bytes = new Wire()
                .message(1, payload)
                .message(2, content)
                .message(3, content)
                .message(4, content)
                .message(5, content)
                .message(7, content)
                .toByteArray();

        ResponseWrapper wrapper = ResponseWrapper.parseFrom(bytes);

        Payload decoded = wrapper.getPayload();
        assertTrue(decoded.hasListResponse() && decoded.hasReviewResponse() && decoded.hasBuyResponse()
                && decoded.hasPurchaseStatusResponse() && decoded.hasBulkDetailsResponse()
                && decoded.hasDeliveryResponse() && decoded.hasAcceptTosResponse()
                && decoded.hasSearchSuggestResponse());
        assertArrayEquals(content.toByteArray(), decoded.getBuyResponse().toByteArray());
        assertArrayEquals(content.toByteArray(), wrapper.getCommands().toByteArray());
        assertEquals(1, wrapper.getPreFetchCount());
        assertEquals(1, wrapper.getNotificationCount());
        assertArrayEquals(content.toByteArray(), wrapper.getServerMetadata().toByteArray());
        assertArrayEquals(content.toByteArray(), wrapper.getServerCookies().toByteArray());
        // Requires every field of every wire type to be written back unchanged and in ascending
        // order.
        assertArrayEquals(bytes, wrapper.toByteArray());
    }

    @Test
    public void targets() throws Exception {
        ByteString signature = ByteString.copyFromUtf8("signed");
        // Target ids are a repeated int64 written unpacked, twice under field 1, with the
        // signature as bytes under field 2.
        byte[] bytes = new Wire().message(6, new Wire().int64(1, 12608663L).int64(1, 12610211L)
                .bytes(2, signature)).toByteArray();

        Targets targets = ResponseWrapper.parseFrom(bytes).getTargets();

        assertEquals(2, targets.getTargetIdCount());
        assertEquals(12608663L, targets.getTargetId(0));
        assertEquals(12610211L, targets.getTargetId(1));
        assertEquals(signature, targets.getSignature());
        // The re-written wrapper matches the input, which shows the ids are written back in the
        // same unpacked form.
        assertArrayEquals(bytes, ResponseWrapper.parseFrom(bytes).toByteArray());
    }

    @Test
    public void targetsWithoutSignatureAreRefused() throws Exception {
        // Holds only a target id and no field 2, so parsing must throw because the signature is
        // required.
        byte[] unsigned = new Wire().int64(1, 12608663L).toByteArray();
        try {
            Targets.parser().parseFrom(unsigned);
            fail("a Targets without its required signature was accepted");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
