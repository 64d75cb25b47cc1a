/*
 * Checks decoding rules that the generated message classes are expected to follow: a singular
 * message field seen twice is merged, repeated fields keep their order across packed and unpacked
 * entries, groups survive a round trip, a built message ignores later builder changes, and cut-off
 * input is refused. Each test builds raw bytes with Wire, adding fields in order and finishing
 * with toByteArray, then decodes them with parseFrom or parser(). The tests share no state.
 */
package com.github.lordator.playstoreapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * The wire rules the jobs rest on.
 */
public class WireRulesTest {

    @Test
    public void singularMessageFieldThatComesTwiceIsMerged() throws Exception {
        // Field 1 is written twice, with different subfields each time, so both subtrees must
        // survive parsing for both assertions below to pass.
        byte[] bytes = new Wire()
                .message(1, new Wire().message(2, new Wire().message(4, new Wire().string(1, "doc"))))
                .message(1, new Wire().message(5, new Wire().string(10, "next")))
                .toByteArray();

        Payload payload = ResponseWrapper.parseFrom(bytes).getPayload();

        assertEquals("doc", payload.getDetailsResponse().getDocV2().getDocid());
        assertEquals("next", payload.getSearchResponse().getNextPageUrl());
    }

    @Test
    public void repeatedFieldsKeepTheirOrderPackedOrNot() throws Exception {
        // The two varints are written without tags, so the buffer holds only the body of a packed
        // run.
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(packed);
        coded.writeInt64NoTag(2L);
        coded.writeInt64NoTag(3L);
        // CodedOutputStream buffers its output, so without this flush the stream behind it could
        // still be empty.
        coded.flush();
        ByteString run = ByteString.copyFrom(packed.toByteArray());

        // Field 8 arrives as 1, then the packed run 2 and 3, then 4, with field 6 strings between
        // them, and the decoded list must read 1, 2, 3, 4.
        MusicDetails music = MusicDetails.parseFrom(new Wire().int32(8, 1).bytes(8, run)
                .string(6, "Rock").int32(8, 4).string(6, "Jazz").toByteArray());
        // The same run bytes are decoded here as 64-bit values for field 1.
        Targets targets = Targets.parser().parseFrom(new Wire().int64(1, 1L).bytes(1, run)
                .int64(1, 4L).bytes(2, ByteString.copyFromUtf8("s")).toByteArray());

        assertEquals(Arrays.asList(1, 2, 3, 4), music.getReleaseTypeList());
        assertEquals(Arrays.asList("Rock", "Jazz"), music.getGenreList());
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), targets.getTargetIdList());
    }

    @Test
    public void groupsDecodeAndAreWrittenBack() throws Exception {
        byte[] bytes = new Wire().int32(1, 1)
                .group(2, new Wire().int32(3, 512).int32(4, 256))
                .string(5, "https://img.example/a.png")
                .group(10, new Wire().string(11, "Source").string(12, "https://source.example"))
                .toByteArray();

        Image image = Image.parseFrom(bytes);

        assertEquals(512, image.getDimension().getWidth());
        assertEquals(256, image.getDimension().getHeight());
        assertEquals("https://img.example/a.png", image.getImageUrl());
        assertEquals("Source", image.getCitation().getTitleLocalized());
        assertEquals("https://source.example", image.getCitation().getUrl());
        // Byte-for-byte equality shows that groups are written back as groups, in their original
        // field order.
        assertArrayEquals(bytes, image.toByteArray());
    }

    @Test
    public void builderChangeAfterBuildLeavesTheBuiltMessageAlone() throws Exception {
        AndroidCheckinRequest.Builder builder = AndroidCheckinRequest.newBuilder()
                .setLocale("en_US").addAccountCookie("first");
        AndroidCheckinRequest built = builder.build();

        builder.setLocale("de_DE").addAccountCookie("second");

        assertEquals("en_US", built.getLocale());
        assertEquals(Arrays.asList("first"), built.getAccountCookieList());
        // The builder's own list still grows, even though the built message kept only "first".
        assertEquals(Arrays.asList("first", "second"), builder.build().getAccountCookieList());
    }

    @Test
    public void truncatedBytesAreRefused() throws Exception {
        byte[] details = new Wire().message(1, new Wire().message(2, new Wire()
                .message(4, new Wire().string(5, "A title")))).toByteArray();
        byte[] commands = new Wire().message(2, new Wire().string(1, "command")).toByteArray();

        for (byte[] whole : new byte[][] {details, commands}) {
            try {
                // Dropping the last three bytes leaves a length prefix that claims more bytes than
                // remain; for commands, with one-byte tags and lengths, the outer length of 9 then
                // has only 6 bytes left.
                ResponseWrapper.parseFrom(Arrays.copyOf(whole, whole.length - 3));
                fail("truncated bytes were accepted");
            } catch (InvalidProtocolBufferException expected) {
                // Only the truncation error counts as success here, not any other parse failure.
                assertTrue(expected.getMessage().contains("truncated"));
            }
        }
    }
}
