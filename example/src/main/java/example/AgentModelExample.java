/*
 * Runs a gRPC collector and an agent-side client in one process over the loopback interface, fed
 * by two protobuf text files named on the command line. main parses both files, starts a Netty
 * server on a free port, then makes three calls in a fixed order: config polling through a
 * blocking stub, the code base publication through a future stub, and the invocation data
 * publication through an asynchronous stub. The Collector keeps the signature hashes from the code
 * base call and counts the invocation entries against them, so the code base must be sent before
 * the invocation data. The channel and the server are shut down in a finally block whether or not
 * the calls succeed.
 */
package example;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import sc.com.google.protobuf.Message;
import sc.com.google.protobuf.TextFormat;
import sc.com.navercorp.scavenger.model.CodeBasePublication;
import sc.com.navercorp.scavenger.model.CommonPublicationData;
import sc.com.navercorp.scavenger.model.GetConfigRequest;
import sc.com.navercorp.scavenger.model.GetConfigResponse;
import sc.com.navercorp.scavenger.model.GrpcAgentServiceGrpc;
import sc.com.navercorp.scavenger.model.InvocationDataPublication;
import sc.com.navercorp.scavenger.model.PublicationResponse;
import sc.io.grpc.ManagedChannel;
import sc.io.grpc.ManagedChannelBuilder;
import sc.io.grpc.Server;
import sc.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import sc.io.grpc.stub.StreamObserver;

/**
 * Starts a collector on a free loopback port and calls it as an agent would, with the code base and
 * invocation data read from two files in protobuf text format.
 */
public final class AgentModelExample {

    /** The collector's part: answers the settings and counts what it receives. */
    static final class Collector extends GrpcAgentServiceGrpc.GrpcAgentServiceImplBase {
        /**
         * Filled only by sendCodeBasePublication and read by sendInvocationDataPublication;
         * nothing is ever removed, so hashes from every earlier code base call stay known for the
         * life of the server.
         */
        private final Set<String> knownHashes = new HashSet<>();

        @Override
        public void pollConfig(GetConfigRequest request, StreamObserver<GetConfigResponse> observer) {
            // The reply carries fixed intervals; nothing in the request affects it.
            observer.onNext(GetConfigResponse.newBuilder()
                    .setConfigPollIntervalSeconds(3600)
                    .setConfigPollRetryIntervalSeconds(600)
                    .setCodeBasePublisherCheckIntervalSeconds(60)
                    .setCodeBasePublisherRetryIntervalSeconds(600)
                    .setInvocationDataPublisherIntervalSeconds(600)
                    .setInvocationDataPublisherRetryIntervalSeconds(600)
                    .build());
            observer.onCompleted();
        }

        @Override
        public void sendCodeBasePublication(CodeBasePublication request, StreamObserver<PublicationResponse> observer) {
            for (CodeBasePublication.CodeBaseEntry entry : request.getEntryList()) {
                // The set drops duplicates: three entries where two share a hash add only two
                // hashes, while the reply below still says "received 3".
                knownHashes.add(entry.getSignatureHash());
            }
            reply(observer, "received " + request.getEntryCount() + " code base entries");
        }

        @Override
        public void sendInvocationDataPublication(InvocationDataPublication request, StreamObserver<PublicationResponse> observer) {
            // Duplicate invocation entries are each counted, so two entries with the same known
            // hash and one unknown give "2 of 3 invoked methods are in the code base".
            int known = 0;
            for (InvocationDataPublication.InvocationDataEntry entry : request.getEntryList()) {
                if (knownHashes.contains(entry.getSignatureHash())) {
                    known++;
                }
            }
            reply(observer, known + " of " + request.getEntryCount() + " invoked methods are in the code base");
        }

        /**
         * A unary call must get exactly one onNext and then onCompleted; without onCompleted the
         * client keeps waiting for the call to end.
         */
        private static void reply(StreamObserver<PublicationResponse> observer, String status) {
            observer.onNext(PublicationResponse.newBuilder().setStatus(status).build());
            observer.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // fail exits the JVM, so nothing below runs with the wrong number of arguments.
        if (args.length != 2) {
            fail("usage: java -jar agent-model-example.jar CODEBASE.txt INVOCATIONS.txt");
        }
        // Both files are parsed before the server starts, so bad input exits before any port is
        // opened.
        CodeBasePublication codeBase = read(args[0], CodeBasePublication.class);
        InvocationDataPublication invocations = read(args[1], InvocationDataPublication.class);

        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the operating system pick a free port; server.getPort() below reports the
        // one actually bound.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(new Collector()).build().start();
        // Plaintext matches the server, which is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(loopback.getHostAddress(), server.getPort())
                .usePlaintext().build();
        try {
            // The api key and JVM uuid for the poll request come from the code base file's common
            // data; the invocation file's common data is not used here.
            CommonPublicationData common = codeBase.getCommonData();
            print("PollConfig", GrpcAgentServiceGrpc.newBlockingStub(channel).pollConfig(GetConfigRequest.newBuilder()
                    .setApiKey(common.getApiKey()).setJvmUuid(common.getJvmUuid()).build()));

            // get waits at most 10 seconds; a timeout or failed call throws out of main after the
            // finally block closes everything.
            print("SendCodeBasePublication",
                    GrpcAgentServiceGrpc.newFutureStub(channel).sendCodeBasePublication(codeBase).get(10, TimeUnit.SECONDS));

            // Bridges the asynchronous stub to a blocking wait: the first onNext completes the
            // future and an error fails it, so onCompleted has nothing left to do.
            CompletableFuture<PublicationResponse> response = new CompletableFuture<>();
            GrpcAgentServiceGrpc.newStub(channel).sendInvocationDataPublication(invocations, new StreamObserver<PublicationResponse>() {
                @Override
                public void onNext(PublicationResponse value) {
                    response.complete(value);
                }

                @Override
                public void onError(Throwable t) {
                    response.completeExceptionally(t);
                }

                @Override
                public void onCompleted() {
                }
            });
            print("SendInvocationDataPublication", response.get(10, TimeUnit.SECONDS));
        } finally {
            // The channel is closed before the server so the client stops first; each wait is
            // capped at 5 seconds.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Reads the whole file as UTF-8 and parses it as text format into the given message type; each
     * failure prints a message and exits with status 1. The final return null is needed only
     * because Java cannot see that fail never returns.
     */
    private static <T extends Message> T read(String file, Class<T> type) {
        try {
            return TextFormat.parse(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8), type);
        } catch (TextFormat.ParseException e) {
            fail(file + " is not a valid " + type.getSimpleName() + " in text format: " + e.getMessage());
        } catch (IOException e) {
            fail("cannot read " + file + ": " + e);
        }
        return null;
    }

    private static void print(String call, Message response) {
        System.out.println(call + ":");
        // print, not println, because the message's text form already ends each field with a line
        // break.
        System.out.print(response);
    }

    private static void fail(String message) {
        System.err.println(message);
        // Status 1 marks both usage and input errors.
        System.exit(1);
    }
}
