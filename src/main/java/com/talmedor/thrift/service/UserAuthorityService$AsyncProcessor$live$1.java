package com.talmedor.thrift.service;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Same reply handling as the checkLoginSubSystem callback, for the Integer result of live.
 */
class UserAuthorityService$AsyncProcessor$live$1 implements AsyncMethodCallback<Integer> {
    UserAuthorityService$AsyncProcessor$live$1(UserAuthorityService.AsyncProcessor.live function, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.outer = function;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(Integer o) {
        UserAuthorityService.live_result result = new UserAuthorityService.live_result();
        result.success = o;
        // The value is marked as set explicitly, since assigning the field alone does not raise
        // the flag.
        result.setSuccessIsSet(true);

        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException transportException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
            // The connection is closed and no error reply is attempted.
            this.fb.close();
        } catch (Exception exception) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            // Other write failures go to onError, which replies with an EXCEPTION message.
            this.onError(exception);
        }

    }

    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new UserAuthorityService.live_result();
        if (e instanceof TTransportException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            // Nothing can be sent over a broken transport, so the request ends here.
            this.fb.close();
            return;
        }

        if (e instanceof TApplicationException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            msgType = TMessageType.EXCEPTION;
            msg = (TApplicationException)e;
        } else {
            UserAuthorityService.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // The stack trace stays in the log; the client gets INTERNAL_ERROR with the message
            // only.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception exception) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            // Closing here instead of re-entering onError stops endless retries of a failing
            // write.
            this.fb.close();
        }

    }

    private final AsyncProcessFunction fcall;

    private final AbstractNonblockingServer.AsyncFrameBuffer fb;

    private final int seqid;

    final UserAuthorityService.AsyncProcessor.live outer;
}
