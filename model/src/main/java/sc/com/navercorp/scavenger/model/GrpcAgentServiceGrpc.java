/*
 * Describes the "GrpcAgentService" gRPC service, which has three unary calls: PollConfig,
 * SendCodeBasePublication and SendInvocationDataPublication. It supplies lazily built method
 * descriptors, three client stub styles (callback, blocking and future) and a server base class.
 * Client stubs and the server binding both read the same cached descriptors, so the wire names and
 * marshallers always match. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance that carries an integer id. When a request arrives, that id picks which
 * overridable method receives it. Schema suppliers link the runtime descriptors to the proto
 * descriptors held by GrpcAgentServiceOuterClass.
 */
package sc.com.navercorp.scavenger.model;

import sc.com.google.common.util.concurrent.ListenableFuture;
import sc.com.google.protobuf.Descriptors;
import sc.io.grpc.stub.annotations.GrpcGenerated;
import sc.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class GrpcAgentServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every member here is static or a nested
   * type.
   */
  private GrpcAgentServiceGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName(SERVICE_NAME,
   * "PollConfig") yields "GrpcAgentService/PollConfig", the same string as in the RpcMethod
   * annotation.
   */
  public static final String SERVICE_NAME = "GrpcAgentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile sc.io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getPollConfigMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PollConfig",
      requestType = GetConfigRequest.class,
      responseType = GetConfigResponse.class,
      methodType = sc.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static sc.io.grpc.MethodDescriptor<GetConfigRequest,
      GetConfigResponse> getPollConfigMethod() {
    sc.io.grpc.MethodDescriptor<GetConfigRequest, GetConfigResponse> getPollConfigMethod;
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only while the descriptor is still null. The second check inside the lock stops two
    // racing threads from each building and publishing a different descriptor.
    if ((getPollConfigMethod = GrpcAgentServiceGrpc.getPollConfigMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getPollConfigMethod = GrpcAgentServiceGrpc.getPollConfigMethod) == null) {
          // The descriptor is built as UNARY with marshallers made from the messages' default
          // instances. The schema supplier defers the proto method lookup by name until reflection
          // asks for it. The descriptor is assigned to the field and the local in one step, so the
          // return below needs no second volatile read.
          GrpcAgentServiceGrpc.getPollConfigMethod = getPollConfigMethod = 
              sc.io.grpc.MethodDescriptor.<GetConfigRequest, GetConfigResponse>newBuilder()
                  .setType(sc.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(sc.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PollConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(sc.io.grpc.protobuf.ProtoUtils.marshaller(
                      GetConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(sc.io.grpc.protobuf.ProtoUtils.marshaller(
                      GetConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("PollConfig"))
                  .build();
          }
        }
     }
     // Returns the local copy, which is non-null on both the fast path and the locked path.
     return getPollConfigMethod;
  }

  /**
   * Cached descriptor for SendCodeBasePublication; it stays null until the first getter call.
   */
  private static volatile sc.io.grpc.MethodDescriptor<CodeBasePublication,
      PublicationResponse> getSendCodeBasePublicationMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendCodeBasePublication",
      requestType = CodeBasePublication.class,
      responseType = PublicationResponse.class,
      methodType = sc.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static sc.io.grpc.MethodDescriptor<CodeBasePublication,
      PublicationResponse> getSendCodeBasePublicationMethod() {
    // Uses the same double-checked lazy initialization as getPollConfigMethod, under the same
    // class lock.
    sc.io.grpc.MethodDescriptor<CodeBasePublication, PublicationResponse> getSendCodeBasePublicationMethod;
    if ((getSendCodeBasePublicationMethod = GrpcAgentServiceGrpc.getSendCodeBasePublicationMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getSendCodeBasePublicationMethod = GrpcAgentServiceGrpc.getSendCodeBasePublicationMethod) == null) {
          GrpcAgentServiceGrpc.getSendCodeBasePublicationMethod = getSendCodeBasePublicationMethod = 
              sc.io.grpc.MethodDescriptor.<CodeBasePublication, PublicationResponse>newBuilder()
                  .setType(sc.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(sc.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendCodeBasePublication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(sc.io.grpc.protobuf.ProtoUtils.marshaller(
                      CodeBasePublication.getDefaultInstance()))
                  .setResponseMarshaller(sc.io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("SendCodeBasePublication"))
                  .build();
          }
        }
     }
     return getSendCodeBasePublicationMethod;
  }

  /**
   * Cached descriptor for SendInvocationDataPublication; its response type is the same
   * PublicationResponse as in the code-base publication call.
   */
  private static volatile sc.io.grpc.MethodDescriptor<InvocationDataPublication,
      PublicationResponse> getSendInvocationDataPublicationMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendInvocationDataPublication",
      requestType = InvocationDataPublication.class,
      responseType = PublicationResponse.class,
      methodType = sc.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static sc.io.grpc.MethodDescriptor<InvocationDataPublication,
      PublicationResponse> getSendInvocationDataPublicationMethod() {
    // Uses the same double-checked lazy initialization, with InvocationDataPublication as the
    // request type.
    sc.io.grpc.MethodDescriptor<InvocationDataPublication, PublicationResponse> getSendInvocationDataPublicationMethod;
    if ((getSendInvocationDataPublicationMethod = GrpcAgentServiceGrpc.getSendInvocationDataPublicationMethod) == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        if ((getSendInvocationDataPublicationMethod = GrpcAgentServiceGrpc.getSendInvocationDataPublicationMethod) == null) {
          GrpcAgentServiceGrpc.getSendInvocationDataPublicationMethod = getSendInvocationDataPublicationMethod = 
              sc.io.grpc.MethodDescriptor.<InvocationDataPublication, PublicationResponse>newBuilder()
                  .setType(sc.io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(sc.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendInvocationDataPublication"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(sc.io.grpc.protobuf.ProtoUtils.marshaller(
                      InvocationDataPublication.getDefaultInstance()))
                  .setResponseMarshaller(sc.io.grpc.protobuf.ProtoUtils.marshaller(
                      PublicationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrpcAgentServiceMethodDescriptorSupplier("SendInvocationDataPublication"))
                  .build();
          }
        }
     }
     return getSendInvocationDataPublicationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrpcAgentServiceStub newStub(sc.io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub through the private constructor, bound
    // to the channel with default call options.
    sc.io.grpc.stub.AbstractStub.StubFactory<GrpcAgentServiceStub> factory =
      new sc.io.grpc.stub.AbstractStub.StubFactory<GrpcAgentServiceStub>() {
        @java.lang.Override
        public GrpcAgentServiceStub newStub(sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
          return new GrpcAgentServiceStub(channel, callOptions);
        }
      };
    // Later with* calls on the returned stub derive copies through build(), not through this
    // factory.
    return GrpcAgentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrpcAgentServiceBlockingStub newBlockingStub(
      sc.io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub; the constructor is private, so this
    // method is the public entry point.
    sc.io.grpc.stub.AbstractStub.StubFactory<GrpcAgentServiceBlockingStub> factory =
      new sc.io.grpc.stub.AbstractStub.StubFactory<GrpcAgentServiceBlockingStub>() {
        @java.lang.Override
        public GrpcAgentServiceBlockingStub newStub(sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
          return new GrpcAgentServiceBlockingStub(channel, callOptions);
        }
      };
    return GrpcAgentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrpcAgentServiceFutureStub newFutureStub(
      sc.io.grpc.Channel channel) {
    // Uses the same factory pattern, producing a stub whose calls return ListenableFuture.
    sc.io.grpc.stub.AbstractStub.StubFactory<GrpcAgentServiceFutureStub> factory =
      new sc.io.grpc.stub.AbstractStub.StubFactory<GrpcAgentServiceFutureStub>() {
        @java.lang.Override
        public GrpcAgentServiceFutureStub newStub(sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
          return new GrpcAgentServiceFutureStub(channel, callOptions);
        }
      };
    return GrpcAgentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service. A subclass overrides any of the three methods and passes the
   * instance to a gRPC server as a BindableService. Methods it does not override fall back to the
   * defaults below.
   */
  public static abstract class GrpcAgentServiceImplBase implements sc.io.grpc.BindableService {

    public void pollConfig(GetConfigRequest request,
        sc.io.grpc.stub.StreamObserver<GetConfigResponse> responseObserver) {
      // Default behaviour: the call completes with an UNIMPLEMENTED status instead of a response.
      sc.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollConfigMethod(), responseObserver);
    }

    public void sendCodeBasePublication(CodeBasePublication request,
        sc.io.grpc.stub.StreamObserver<PublicationResponse> responseObserver) {
      sc.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendCodeBasePublicationMethod(), responseObserver);
    }

    public void sendInvocationDataPublication(InvocationDataPublication request,
        sc.io.grpc.stub.StreamObserver<PublicationResponse> responseObserver) {
      sc.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendInvocationDataPublicationMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot change the binding. Each descriptor is registered
     * with a MethodHandlers carrying the matching METHODID, so an incoming call is routed back to
     * the overridden method on this instance. getServiceDescriptor also triggers lazy creation of
     * all three method descriptors.
     */
    @java.lang.Override public final sc.io.grpc.ServerServiceDefinition bindService() {
      return sc.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPollConfigMethod(),
            sc.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigRequest,
                GetConfigResponse>(
                  this, METHODID_POLL_CONFIG)))
          .addMethod(
            getSendCodeBasePublicationMethod(),
            sc.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CodeBasePublication,
                PublicationResponse>(
                  this, METHODID_SEND_CODE_BASE_PUBLICATION)))
          .addMethod(
            getSendInvocationDataPublicationMethod(),
            sc.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InvocationDataPublication,
                PublicationResponse>(
                  this, METHODID_SEND_INVOCATION_DATA_PUBLICATION)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns immediately and delivers its single response, or its
   * error, to the given StreamObserver.
   */
  public static final class GrpcAgentServiceStub extends sc.io.grpc.stub.AbstractAsyncStub<GrpcAgentServiceStub> {
    private GrpcAgentServiceStub(
        sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() to produce reconfigured copies, for example with a deadline,
     * keeping the same channel.
     */
    @java.lang.Override
    protected GrpcAgentServiceStub build(
        sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
      return new GrpcAgentServiceStub(channel, callOptions);
    }

    public void pollConfig(GetConfigRequest request,
        sc.io.grpc.stub.StreamObserver<GetConfigResponse> responseObserver) {
      // A new ClientCall is created for each invocation with the stub's current call options, then
      // started with the single request.
      sc.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCodeBasePublication(CodeBasePublication request,
        sc.io.grpc.stub.StreamObserver<PublicationResponse> responseObserver) {
      sc.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCodeBasePublicationMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendInvocationDataPublication(InvocationDataPublication request,
        sc.io.grpc.stub.StreamObserver<PublicationResponse> responseObserver) {
      sc.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendInvocationDataPublicationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the unary response arrives.
   */
  public static final class GrpcAgentServiceBlockingStub extends sc.io.grpc.stub.AbstractBlockingStub<GrpcAgentServiceBlockingStub> {
    private GrpcAgentServiceBlockingStub(
        sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrpcAgentServiceBlockingStub build(
        sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
      return new GrpcAgentServiceBlockingStub(channel, callOptions);
    }

    public GetConfigResponse pollConfig(GetConfigRequest request) {
      // Blocks until the server replies. A non-OK status is raised as a StatusRuntimeException
      // rather than returned.
      return sc.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollConfigMethod(), getCallOptions(), request);
    }

    public PublicationResponse sendCodeBasePublication(CodeBasePublication request) {
      return sc.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCodeBasePublicationMethod(), getCallOptions(), request);
    }

    public PublicationResponse sendInvocationDataPublication(InvocationDataPublication request) {
      return sc.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInvocationDataPublicationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture for its single
   * response.
   */
  public static final class GrpcAgentServiceFutureStub extends sc.io.grpc.stub.AbstractFutureStub<GrpcAgentServiceFutureStub> {
    private GrpcAgentServiceFutureStub(
        sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrpcAgentServiceFutureStub build(
        sc.io.grpc.Channel channel, sc.io.grpc.CallOptions callOptions) {
      return new GrpcAgentServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<GetConfigResponse> pollConfig(
        GetConfigRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return sc.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublicationResponse> sendCodeBasePublication(
        CodeBasePublication request) {
      return sc.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCodeBasePublicationMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PublicationResponse> sendInvocationDataPublication(
        InvocationDataPublication request) {
      return sc.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInvocationDataPublicationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke. Each value must be distinct and
   * must appear in both places, or calls reach the AssertionError branch.
   */
  private static final int METHODID_POLL_CONFIG = 0;
  private static final int METHODID_SEND_CODE_BASE_PUBLICATION = 1;
  private static final int METHODID_SEND_INVOCATION_DATA_PUBLICATION = 2;

  /**
   * One handler class implements every ServerCalls method shape, but bindService wires it only
   * through asyncUnaryCall. In practice only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      sc.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      sc.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      sc.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      sc.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target instance whose overridable methods receive the dispatched requests.
     */
    private final GrpcAgentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GrpcAgentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, sc.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_POLL_CONFIG:
          serviceImpl.pollConfig((GetConfigRequest) request,
              (sc.io.grpc.stub.StreamObserver<GetConfigResponse>) responseObserver);
          break;
        case METHODID_SEND_CODE_BASE_PUBLICATION:
          serviceImpl.sendCodeBasePublication((CodeBasePublication) request,
              (sc.io.grpc.stub.StreamObserver<PublicationResponse>) responseObserver);
          break;
        case METHODID_SEND_INVOCATION_DATA_PUBLICATION:
          serviceImpl.sendInvocationDataPublication((InvocationDataPublication) request,
              (sc.io.grpc.stub.StreamObserver<PublicationResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case, which means a wiring mismatch between the ids
          // and the switch.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases because the service declares no streaming
     * methods, so every call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public sc.io.grpc.stub.StreamObserver<Req> invoke(
        sc.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the proto schema. The file descriptor comes from
   * GrpcAgentServiceOuterClass, and the service descriptor is looked up in it by name.
   */
  private static abstract class GrpcAgentServiceBaseDescriptorSupplier
      implements sc.io.grpc.protobuf.ProtoFileDescriptorSupplier, sc.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrpcAgentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return GrpcAgentServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto schema; findServiceByName returns null
      // when no service has that name.
      return getFileDescriptor().findServiceByName("GrpcAgentService");
    }
  }

  /**
   * Supplies file and service descriptors only; it is attached to the ServiceDescriptor as a
   * whole.
   */
  private static final class GrpcAgentServiceFileDescriptorSupplier
      extends GrpcAgentServiceBaseDescriptorSupplier {
    GrpcAgentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; it keeps the proto method name so that the lookup happens only when the
   * descriptor is requested.
   */
  private static final class GrpcAgentServiceMethodDescriptorSupplier
      extends GrpcAgentServiceBaseDescriptorSupplier
      implements sc.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrpcAgentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call through the file and service lookups; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor listing all three methods; it is built once by getServiceDescriptor.
   */
  private static volatile sc.io.grpc.ServiceDescriptor serviceDescriptor;

  public static sc.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked locking, like the method getters. Building calls those getters while holding
    // the class lock; they take the same monitor, and Java monitors are reentrant, so the nested
    // locking cannot deadlock.
    sc.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrpcAgentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three methods under SERVICE_NAME; gRPC checks that each method's full
          // name belongs to this service.
          serviceDescriptor = result = sc.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrpcAgentServiceFileDescriptorSupplier())
              .addMethod(getPollConfigMethod())
              .addMethod(getSendCodeBasePublicationMethod())
              .addMethod(getSendInvocationDataPublicationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
