package com.talmedor.thrift.service;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;

/**
 * Sends the outcome of one asynchronous checkLoginSubSystem call back on the frame buffer it
 * arrived on, echoing seqid so the client can match the reply to its request.
 */
class UserAuthorityService$AsyncProcessor$checkLoginSubSystem$1 implements AsyncMethodCallback<CheckLoginResponse> {
    UserAuthorityService$AsyncProcessor$checkLoginSubSystem$1(UserAuthorityService.AsyncProcessor.checkLoginSubSystem function, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.outer = function;
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
    }

    public void onComplete(CheckLoginResponse o) {
        UserAuthorityService.checkLoginSubSystem_result result = new UserAuthorityService.checkLoginSubSystem_result();
        result.success = o;

        try {
            this.fcall.sendResponse(this.fb, result, TMessageType.REPLY, this.seqid);
        } catch (TTransportException transportException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
            // A transport failure leaves the connection unusable, so it is closed instead of
            // trying an error reply.
            this.fb.close();
        } catch (Exception exception) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            // Other write failures are turned into an EXCEPTION reply by onError.
            this.onError(exception);
        }

    }

    public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        TSerializable msg = new UserAuthorityService.checkLoginSubSystem_result();
        if (e instanceof TTransportException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
            return;
        }

        if (e instanceof TApplicationException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
            // A TApplicationException is forwarded unchanged.
            msgType = TMessageType.EXCEPTION;
            msg = (TApplicationException)e;
        } else {
            UserAuthorityService.AsyncProcessor._LOGGER.error("Exception inside handler", e);
            msgType = TMessageType.EXCEPTION;
            // Any other error becomes an INTERNAL_ERROR carrying only its message.
            msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
            this.fcall.sendResponse(this.fb, msg, msgType, this.seqid);
        } catch (Exception exception) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
            // Closing rather than calling onError again keeps a failing write from looping.
            this.fb.close();
        }

    }

    private final AsyncProcessFunction fcall;

    private final AbstractNonblockingServer.AsyncFrameBuffer fb;

    private final int seqid;

    final UserAuthorityService.AsyncProcessor.checkLoginSubSystem outer;
}
