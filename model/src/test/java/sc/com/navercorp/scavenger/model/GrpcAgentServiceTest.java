/*
 * Runs the agent service over a real gRPC server on a free localhost port and calls it through
 * blocking, future and async stubs. Before each test a new server starts whose handlers record
 * each request in received and answer with values derived from it. Each test then checks both what
 * the server saw and what the client got back. One test replaces the server with a handler set
 * that lacks the invocation method to check the UNIMPLEMENTED status. Another checks that each
 * method descriptor agrees with the proto schema.
 */
package sc.com.navercorp.scavenger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sc.com.google.protobuf.Descriptors;
import sc.com.google.protobuf.Message;
import sc.io.grpc.ManagedChannel;
import sc.io.grpc.ManagedChannelBuilder;
import sc.io.grpc.MethodDescriptor;
import sc.io.grpc.Server;
import sc.io.grpc.ServerBuilder;
import sc.io.grpc.Status;
import sc.io.grpc.StatusRuntimeException;
import sc.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import sc.io.grpc.stub.StreamObserver;

class GrpcAgentServiceTest {
    /**
     * The server handlers fill this list; the tests read it only after the response has arrived.
     */
    private final List<Object> received = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;

    /** Collector side: records each request and answers it. */
    private class Collector extends GrpcAgentServiceGrpc.GrpcAgentServiceImplBase {
        @Override
        public void pollConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> observer) {
            received.add(request);
            // Each field gets a different value from 1 to 6, so swapping any two fields changes
            // the joined string checked by the test.
            observer.onNext(GetConfigResponse.newBuilder().setConfigPollIntervalSeconds(1).setConfigPollRetryIntervalSeconds(2)
                    .setCodeBasePublisherCheckIntervalSeconds(3).setCodeBasePublisherRetryIntervalSeconds(4)
                    .setInvocationDataPublisherIntervalSeconds(5).setInvocationDataPublisherRetryIntervalSeconds(6).build());
            observer.onCompleted();
        }

        @Override
        public void sendCodeBasePublication(CodeBasePublication request, StreamObserver<PublicationResponse> observer) {
            received.add(request);
            // The reply echoes the entry count, so a publication with 2 entries returns "code base
            // 2" and shows that the server saw them all.
            observer.onNext(PublicationResponse.newBuilder().setStatus("code base " + request.getEntryCount()).build());
            observer.onCompleted();
        }
    }

    private void start(GrpcAgentServiceGrpc.GrpcAgentServiceImplBase service) throws Exception {
        // Port 0 lets the system pick a free port; getPort returns the one actually bound, which
        // the channel then uses.
        server = ServerBuilder.forPort(0).addService(service).build().start();
        channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    }

    @BeforeEach
    void setUp() throws Exception {
        // The default setup adds the invocation handler that the base Collector lacks.
        start(new Collector() {
            @Override
            public void sendInvocationDataPublication(InvocationDataPublication request, StreamObserver<PublicationResponse> observer) {
                received.add(request);
                observer.onNext(PublicationResponse.newBuilder().setStatus("invocations " + request.getEntryCount()).build());
                observer.onCompleted();
            }
        });
    }

    @AfterEach
    void tearDown() throws Exception {
        // Closes the channel before the server; shutdownNow cancels calls still in flight, and
        // each wait is limited to 5 seconds.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    void pollConfigOverBlockingStub() {
        GetConfigRequest request = GetConfigRequest.newBuilder().setApiKey("key").setJvmUuid("jvm-1").build();
        GetConfigResponse response = GrpcAgentServiceGrpc.newBlockingStub(channel).pollConfig(request);
        GetConfigRequest seen = (GetConfigRequest) received.get(0);
        assertEquals("key", seen.getApiKey());
        assertEquals("jvm-1", seen.getJvmUuid());
        assertEquals("1 2 3 4 5 6", response.getConfigPollIntervalSeconds() + " " + response.getConfigPollRetryIntervalSeconds()
                + " " + response.getCodeBasePublisherCheckIntervalSeconds() + " " + response.getCodeBasePublisherRetryIntervalSeconds()
                + " " + response.getInvocationDataPublisherIntervalSeconds() + " " + response.getInvocationDataPublisherRetryIntervalSeconds());
    }

    @Test
    void sendCodeBasePublicationOverFutureStub() throws Exception {
        CodeBasePublication publication = MessagesTest.codeBase();
        // The timeout on get makes a server that hangs fail the test instead of blocking it.
        PublicationResponse response = GrpcAgentServiceGrpc.newFutureStub(channel).sendCodeBasePublication(publication).get(5, TimeUnit.SECONDS);
        CodeBasePublication seen = (CodeBasePublication) received.get(0);
        assertEquals(MessagesTest.commonData(), seen.getCommonData());
        assertEquals(publication.getEntryList(), seen.getEntryList());
        assertEquals(2, seen.getEntryCount());
        assertEquals("code base 2", response.getStatus());
    }

    @Test
    void sendInvocationDataPublicationOverAsyncStub() throws Exception {
        CompletableFuture<PublicationResponse> result = new CompletableFuture<>();
        // The async stub delivers the reply on a gRPC thread; the CompletableFuture hands it to
        // the test thread, and onError makes a failure throw from get.
        GrpcAgentServiceGrpc.newStub(channel).sendInvocationDataPublication(MessagesTest.invocations(), new StreamObserver<PublicationResponse>() {
            public void onNext(PublicationResponse value) { result.complete(value); }
            public void onError(Throwable t) { result.completeExceptionally(t); }
            public void onCompleted() { }
        });
        // Waiting for the reply first means the handler has already recorded the request before
        // received is read.
        assertEquals("invocations 2", result.get(5, TimeUnit.SECONDS).getStatus());
        InvocationDataPublication seen = (InvocationDataPublication) received.get(0);
        assertEquals("h1", seen.getEntry(0).getSignatureHash());
        assertEquals("h2", seen.getEntry(1).getSignatureHash());
    }

    @Test
    void callNotOverriddenIsUnimplemented() throws Exception {
        // Shuts down the default server so the Collector-only server started next is the one
        // called; the @AfterEach method then stops that one.
        tearDown();
        start(new Collector());
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> GrpcAgentServiceGrpc.newBlockingStub(channel).sendInvocationDataPublication(MessagesTest.invocations()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        // Nothing was recorded because no handler ran.
        assertEquals(0, received.size());
    }

    @Test
    void schemaNamesTheMethodsAndTheirTypes() {
        List<String> names = new ArrayList<>();
        for (MethodDescriptor<?, ?> method : GrpcAgentServiceGrpc.getServiceDescriptor().getMethods()) {
            names.add(method.getFullMethodName());
            // For every method, the schema's name and its input and output types must match what
            // the request and response marshallers actually use.
            Descriptors.MethodDescriptor proto = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            assertEquals(method.getBareMethodName(), proto.getName());
            assertEquals(proto.getInputType(), typeOf(method.getRequestMarshaller()));
            assertEquals(proto.getOutputType(), typeOf(method.getResponseMarshaller()));
        }
        // Sorting removes any reliance on the order getMethods returns.
        names.sort(null);
        assertEquals("[GrpcAgentService/PollConfig, GrpcAgentService/SendCodeBasePublication, GrpcAgentService/SendInvocationDataPublication]",
                names.toString());
        assertEquals(3, GrpcAgentServiceOuterClass.getDescriptor().getDependencies().size());
    }

    private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
        // A prototype marshaller exposes an instance of its message type; that instance's
        // descriptor is the type the marshaller encodes.
        return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
    }
}
