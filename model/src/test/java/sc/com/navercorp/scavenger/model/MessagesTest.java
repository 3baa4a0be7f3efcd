/*
 * Checks that every generated message type round-trips through raw bytes, delimited streams, text
 * format and DynamicMessage. It also checks that unknown fields, field presence and merge rules
 * behave as proto3 defines. The builders commonData, codeBase and invocations are fixtures shared
 * with GrpcAgentServiceTest; samples collects one instance of each message type so that each check
 * loops over all of them. Further tests feed truncated encodings and the badString and badNested
 * inputs to confirm that the parsers reject them.
 */
package sc.com.navercorp.scavenger.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.Descriptors.FieldDescriptor;
import sc.com.google.protobuf.DynamicMessage;
import sc.com.google.protobuf.InvalidProtocolBufferException;
import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.TextFormat;

class MessagesTest {
    static CommonPublicationData commonData() {
        // Every field set here has a non-default value, so losing any of them in a round trip
        // breaks equality.
        return CommonPublicationData.newBuilder().setApiKey("key").setAppName("app").setAppVersion("1.0")
                .setCodeBaseFingerprint("fp").setEnvironment("prod").setHostname("host").setJvmStartedAtMillis(1000L)
                .setJvmUuid("jvm-1").setPublishedAtMillis(2000L).build();
    }

    static CodeBasePublication codeBase() {
        CodeBasePublication.Builder builder = CodeBasePublication.newBuilder().setCommonData(commonData());
        // Builds two entries that differ only in name and hash; parameterTypes is empty and so is
        // omitted on the wire.
        for (String name : new String[] {"run", "stop"}) {
            builder.addEntry(CodeBasePublication.CodeBaseEntry.newBuilder().setDeclaringType("a.B").setVisibility("public")
                    .setSignature("public void a.B." + name + "()").setMethodName(name).setModifiers("public")
                    .setPackageName("a").setParameterTypes("").setSignatureHash("h-" + name));
        }
        return builder.build();
    }

    static InvocationDataPublication invocations() {
        return InvocationDataPublication.newBuilder().setCommonData(commonData())
                .addEntry(InvocationDataPublication.InvocationDataEntry.newBuilder().setSignatureHash("h1"))
                .addEntry(InvocationDataPublication.InvocationDataEntry.newBuilder().setSignatureHash("h2")).build();
    }

    private static List<Message> samples() {
        // Nested entry messages appear on their own as well, so their parsers are tested directly.
        return Arrays.asList(
                GetConfigRequest.newBuilder().setApiKey("key").setJvmUuid("jvm-1").build(),
                GetConfigResponse.newBuilder().setConfigPollIntervalSeconds(60).setConfigPollRetryIntervalSeconds(5)
                        .setCodeBasePublisherCheckIntervalSeconds(300).setCodeBasePublisherRetryIntervalSeconds(10)
                        .setInvocationDataPublisherIntervalSeconds(600).setInvocationDataPublisherRetryIntervalSeconds(-1).build(),
                commonData(), codeBase(), codeBase().getEntry(0), invocations(), invocations().getEntry(0),
                PublicationResponse.newBuilder().setStatus("ok").build(),
                InitConfigResponse.newBuilder().setCollectorUrl("http://collector:8080").build());
    }

    @Test
    void everyMessageSurvivesBytesAndDelimitedStreams() throws Exception {
        for (Message message : samples()) {
            // Message equality covers known and unknown fields, so anything lost in encoding fails
            // this check.
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Two copies are written back to back; each parseDelimitedFrom call must read exactly
            // one, and a third call at the clean end of the stream returns null.
            message.writeDelimitedTo(out);
            message.writeDelimitedTo(out);
            ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
            assertEquals(message, message.getParserForType().parseDelimitedFrom(in));
            assertEquals(message, message.getParserForType().parseDelimitedFrom(in));
            assertNull(message.getParserForType().parseDelimitedFrom(in));
        }
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        byte[] unknown = {(byte) 0x98, 0x06, 0x07}; // field 99, varint 7
        for (Message message : samples()) {
            // The unknown bytes go after the known fields, and writing puts unknown fields last
            // again, so re-serializing must reproduce the exact input.
            byte[] bytes = message.toByteString().concat(ByteString.copyFrom(unknown)).toByteArray();
            Message parsed = message.getParserForType().parseFrom(bytes);
            // The varint list holds longs, hence 7L.
            assertEquals(7L, parsed.getUnknownFields().getField(99).getVarintList().get(0));
            assertArrayEquals(bytes, parsed.toByteArray());
        }
    }

    @Test
    void malformedInputIsRefused() {
        byte[] badString = {0x0A, 0x01, (byte) 0xFF};
        byte[] badNested = {0x0A, 0x03, 0x0A, 0x01, (byte) 0xFF};
        for (Message message : samples()) {
            byte[] bytes = message.toByteArray();
            assertThrows(InvalidProtocolBufferException.class,
                    () -> message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)), message.toString());
            FieldDescriptor first = message.getDescriptorForType().findFieldByNumber(1);
            // The invalid input is chosen by the type of field 1; types whose field 1 is neither a
            // string nor a message skip this check.
            if (first.getType() == FieldDescriptor.Type.STRING || first.getType() == FieldDescriptor.Type.MESSAGE) {
                byte[] invalid = first.getType() == FieldDescriptor.Type.STRING ? badString : badNested;
                assertThrows(InvalidProtocolBufferException.class, () -> message.getParserForType().parseFrom(invalid));
            }
        }
    }

    @Test
    void commonDataPresenceSurvivesARoundTrip() throws Exception {
        CommonPublicationData empty = CommonPublicationData.getDefaultInstance();
        // A set sub-message is written even when it is empty, so hasCommonData survives parsing;
        // when the field is unset, nothing is written and presence is lost.
        assertTrue(CodeBasePublication.parseFrom(CodeBasePublication.newBuilder().setCommonData(empty).build().toByteArray()).hasCommonData());
        assertFalse(CodeBasePublication.parseFrom(CodeBasePublication.getDefaultInstance().toByteArray()).hasCommonData());
        assertTrue(InvocationDataPublication.parseFrom(InvocationDataPublication.newBuilder().setCommonData(empty).build().toByteArray()).hasCommonData());
        // Empty input parses to the default instance, which has no common data.
        assertFalse(InvocationDataPublication.parseFrom(new byte[0]).hasCommonData());
    }

    @Test
    void mergeCombinesCommonDataAndAppendsEntries() {
        CommonPublicationData later = CommonPublicationData.newBuilder().setHostname("other").setPublishedAtMillis(3000L).build();
        CommonPublicationData expected = commonData().toBuilder().setHostname("other").setPublishedAtMillis(3000L).build();

        // Merging merges the common data field by field: the hostname and publish time set in
        // later replace the old ones and the other fields stay. Entries are appended, giving 2 + 1
        // = 3, with the last entry a copy of the first.
        CodeBasePublication codeBase = codeBase().toBuilder()
                .mergeFrom(CodeBasePublication.newBuilder().setCommonData(later).addEntry(codeBase().getEntry(0)).build()).build();
        assertEquals(expected, codeBase.getCommonData());
        assertEquals(Arrays.asList(codeBase().getEntry(0), codeBase().getEntry(1), codeBase().getEntry(0)), codeBase.getEntryList());

        InvocationDataPublication invocations = invocations().toBuilder()
                .mergeFrom(InvocationDataPublication.newBuilder().setCommonData(later).addEntry(invocations().getEntry(1)).build()).build();
        assertEquals(expected, invocations.getCommonData());
        assertEquals(3, invocations.getEntryCount());
        assertEquals("h2", invocations.getEntry(2).getSignatureHash());
    }

    @Test
    void textFormAndDynamicMessageGiveBackEqualMessages() throws Exception {
        for (Message message : samples()) {
            // toString produces text format, which TextFormat.parse reads back into the same
            // class.
            assertEquals(message, TextFormat.parse(message.toString(), message.getClass()));
            // DynamicMessage decodes from the descriptor alone, so this checks that the descriptor
            // agrees with the generated encoder.
            assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString()));
        }
    }

    @Test
    void collectorUrlSurvivesBytesAndEmptyIsNotWritten() throws Exception {
        InitConfigResponse response = InitConfigResponse.newBuilder().setCollectorUrl("http://collector:8080").build();
        assertEquals("http://collector:8080", InitConfigResponse.parseFrom(response.toByteArray()).getCollectorUrl());
        assertEquals("collector_url: \"http://collector:8080\"\n", response.toString());
        // An empty proto3 string is not written, so the whole encoding is zero bytes long.
        assertEquals(0, InitConfigResponse.newBuilder().setCollectorUrl("").build().toByteArray().length);
    }
}
