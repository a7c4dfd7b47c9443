package com.talmedor.thrift.service;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/**
 * The caller's part, as an example: a handler that knows a few tokens, served through
 * UserAuthorityService.AsyncProcessor on libthrift's TNonblockingServer at 127.0.0.1 and a free
 * port, then live and checkLoginSubSystem for each token given on the command line, each reply
 * printed, and the server stopped.
 */
public class UserAuthorityExample {
  static final String SUB_SYSTEM_CODE = "OA";

  /** Answers live with a fixed number and checkLoginSubSystem from a map of token to manager. */
  static class Handler implements UserAuthorityService.AsyncIface {
    final Map<String, UCManager> managers = new HashMap<String, UCManager>();

    public void checkLoginSubSystem(String token, String subSystemCode, AsyncMethodCallback<CheckLoginResponse> resultHandler) {
      UCManager manager = managers.get(token);
      resultHandler.onComplete(new CheckLoginResponse(manager != null).setManager(manager));
    }

    public void live(AsyncMethodCallback<Integer> resultHandler) {
      resultHandler.onComplete(1);
    }
  }

  /** A TNonblockingServer running the AsyncProcessor over a handler, until close. */
  static class Server implements AutoCloseable {
    final TNonblockingServerSocket socket;
    final TNonblockingServer server;
    final Thread thread;

    Server(UserAuthorityService.AsyncIface handler) throws TException, InterruptedException {
      socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", 0));
      server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(new UserAuthorityService.AsyncProcessor<UserAuthorityService.AsyncIface>(handler)));
      thread = new Thread(server::serve);
      thread.start();
      // A stop that comes before the server serves would be lost.
      while (!server.isServing()) {
        Thread.sleep(10);
      }
    }

    Caller connect() throws TException {
      TTransport transport = new TFramedTransport(new TSocket("127.0.0.1", socket.getPort(), 10000));
      transport.open();
      return new Caller(new TBinaryProtocol(transport));
    }

    public void close() throws InterruptedException {
      server.stop();
      thread.join();
    }
  }

  /** One connection: sends a call's args and reads its result, or throws the exception sent back. */
  static class Caller extends TServiceClient implements AutoCloseable {
    Caller(TProtocol protocol) {
      super(protocol);
    }

    <R extends TBase<?, ?>> R call(String method, TBase<?, ?> args, R result) throws TException {
      sendBase(method, args);
      receiveBase(result, method);
      return result;
    }

    public void close() {
      getInputProtocol().getTransport().close();
    }
  }

  public static void main(String[] args) throws Exception {
    Handler handler = new Handler();
    handler.managers.put("token-ann", new UCManager("m-1", "M001", "Ann Lee", "ann", "admin").setEmail("ann@example.org"));
    handler.managers.put("token-bob", new UCManager("m-2", "M002", "Bob Ray", "bob", "teacher"));
    String[] tokens = args.length > 0 ? args : new String[] { "token-ann", "token-unknown" };
    try (Server server = new Server(handler); Caller caller = server.connect()) {
      System.out.println("live: " + caller.call("live", new UserAuthorityService.live_args(), new UserAuthorityService.live_result()).success);
      for (String token : tokens) {
        CheckLoginResponse response = caller.call("checkLoginSubSystem", new UserAuthorityService.checkLoginSubSystem_args(token, SUB_SYSTEM_CODE), new UserAuthorityService.checkLoginSubSystem_result()).success;
        System.out.println("checkLoginSubSystem(" + token + ", " + SUB_SYSTEM_CODE + "): " + response);
      }
    }
  }
}
