/*
 * Runs UserAuthorityService end to end over a real TNonblockingServer on a loopback port, which is
 * started before each test and stopped after it, with a scriptable handler in place of real
 * lookups. Calls go through UserAuthorityExample.Caller, so each test checks both what reaches the
 * handler and what the caller gets back: a normal reply, an application or transport failure, or a
 * reply that cannot be written. The last test needs no server and checks that CheckLoginResponse
 * requires login.
 */
package com.talmedor.thrift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.transport.TTransportException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserAuthorityServiceTest {
  /** Records what it was sent; fails with failure, or answers reply, when they are set. */
  static class Handler implements UserAuthorityService.AsyncIface {
    /**
     * These fields are written on the server's thread and read by the test thread, hence volatile.
     */
    volatile String token;
    volatile String subSystemCode;
    volatile Exception failure;
    volatile CheckLoginResponse reply;

    public void checkLoginSubSystem(String token, String subSystemCode, AsyncMethodCallback<CheckLoginResponse> resultHandler) {
      this.token = token;
      this.subSystemCode = subSystemCode;
      // Order matters here: a set failure wins over a set reply. Only when neither is set does the
      // token decide, and token-ann is the only token it knows.
      if (failure != null) {
        resultHandler.onError(failure);
      } else if (reply != null) {
        resultHandler.onComplete(reply);
      } else if ("token-ann".equals(token)) {
        resultHandler.onComplete(new CheckLoginResponse(true).setManager(UCManagerTest.manager().setEmail("ann@example.org")));
      } else {
        resultHandler.onComplete(new CheckLoginResponse(false));
      }
    }

    public void live(AsyncMethodCallback<Integer> resultHandler) {
      resultHandler.onComplete(42);
    }
  }

  /**
   * JUnit creates a new test instance for each test method, so every test starts with failure and
   * reply unset.
   */
  final Handler handler = new Handler();
  UserAuthorityExample.Server server;
  UserAuthorityExample.Caller caller;

  @Before
  public void start() throws Exception {
    server = new UserAuthorityExample.Server(handler);
    caller = server.connect();
  }

  @After
  public void stop() throws Exception {
    // The caller's socket is closed first; then the server is stopped and its serving thread
    // joined, so no server outlives the test.
    caller.close();
    server.close();
  }

  int live(UserAuthorityExample.Caller caller) throws TException {
    UserAuthorityService.live_result result = caller.call("live", new UserAuthorityService.live_args(), new UserAuthorityService.live_result());
    // success is an int, so an unset result would read as 0; the isSet check tells a real answer
    // from a missing one.
    assertTrue(result.isSetSuccess());
    return result.success;
  }

  CheckLoginResponse check(String token) throws TException {
    // Every call sends OA as the subsystem code. success is returned even for an unknown token,
    // where login is false.
    return caller.call("checkLoginSubSystem", new UserAuthorityService.checkLoginSubSystem_args(token, "OA"), new UserAuthorityService.checkLoginSubSystem_result()).success;
  }

  @Test
  public void liveAnswersTheHandlersNumber() throws TException {
    assertEquals(42, live(caller));
  }

  @Test
  public void checkLoginSubSystemCarriesTheManager() throws TException {
    CheckLoginResponse response = check("token-ann");
    assertEquals("token-ann", handler.token);
    assertEquals("OA", handler.subSystemCode);
    assertTrue(response.login);
    assertEquals(UCManagerTest.manager().setEmail("ann@example.org"), response.manager);

    response = check("token-unknown");
    assertFalse(response.login);
    // An unknown token gets a response with no manager set at all.
    assertFalse(response.isSetManager());
  }

  @Test
  public void handlerFailuresReachTheCaller() throws TException {
    handler.failure = new IllegalStateException("store down");
    try {
      check("token-ann");
      fail();
    } catch (TApplicationException e) {
      // A handler exception that is not a TApplicationException comes back as INTERNAL_ERROR and
      // keeps the original message.
      assertEquals(TApplicationException.INTERNAL_ERROR, e.getType());
      assertEquals("store down", e.getMessage());
    }

    handler.failure = new TApplicationException(TApplicationException.PROTOCOL_ERROR, "bad token");
    try {
      check("token-ann");
      fail();
    } catch (TApplicationException e) {
      // A TApplicationException from the handler is passed on with its own type and message.
      assertEquals(TApplicationException.PROTOCOL_ERROR, e.getType());
      assertEquals("bad token", e.getMessage());
    }

    handler.failure = new TTransportException("connection lost");
    try {
      check("token-ann");
      fail();
    } catch (TTransportException e) {
      // The server closed the connection: no reply and no wait for a timeout.
      assertEquals(TTransportException.END_OF_FILE, e.getType());
    }
  }

  @Test
  public void unwritableReplyFailsOnlyThatCall() throws TException {
    // A manager with no fields set fails validation when the server writes the reply.
    handler.reply = new CheckLoginResponse(true).setManager(new UCManager());
    try {
      check("token-ann");
      fail();
    } catch (TProtocolException expected) {
      // The frame holds the reply as far as the bad manager, then the EXCEPTION message, so the
      // read fails and this connection is out of step: the next call goes on a new one.
    }
    try (UserAuthorityExample.Caller next = server.connect()) {
      assertEquals(42, live(next));
    }
  }

  @Test
  public void checkLoginResponseRequiresLogin() throws TException {
    try {
      // A lone STOP byte is an empty struct in the binary protocol.
      new TDeserializer().deserialize(new CheckLoginResponse(), new byte[] { 0 });
      fail();
    } catch (TProtocolException e) {
      // login is required, so the empty struct is rejected with a message naming it.
      assertTrue(e.getMessage().contains("'login'"));
    }
  }
}
