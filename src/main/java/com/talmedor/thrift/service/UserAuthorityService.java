/*
 * Defines the wire types and the server-side dispatch for two calls, checkLoginSubSystem and live.
 * AsyncProcessor puts one AsyncProcessFunction per method name into a map; for each incoming
 * message the library's base processor looks the function up by name, fills the empty args struct
 * it supplies from the protocol and calls start, which hands the arguments and a ResultHandler
 * bound to that request to the AsyncIface implementation. The implementation later calls
 * onComplete or onError on that handler, which wraps the value in the matching _result struct or
 * turns the error into an EXCEPTION message, then writes it back with the request's seqid, or
 * closes the frame buffer when writing cannot work. Each _args and _result struct reads and writes
 * itself through a fresh standard scheme that skips unknown fields.
 */
package com.talmedor.thrift.service;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.server.AbstractNonblockingServer;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server side of the service UserAuthorityService: checkLoginSubSystem(token, subSystemCode)
 * answers a CheckLoginResponse and live() an i32. The caller implements AsyncIface and serves an
 * AsyncProcessor over it, on a nonblocking server.
 */
public class UserAuthorityService {

  /**
   * Both methods answer through the handler rather than a return value; a reply is sent only once
   * the implementation calls onComplete or onError on it.
   */
  public interface AsyncIface {

    public void checkLoginSubSystem(String token, String subSystemCode, AsyncMethodCallback<CheckLoginResponse> resultHandler) throws TException;

    public void live(AsyncMethodCallback<Integer> resultHandler) throws TException;
  }

  public static class AsyncProcessor<I extends AsyncIface> extends TBaseAsyncProcessor<I> {
    /**
     * One logger shared by both handlers below for every failure they record.
     */
    private static final Logger _LOGGER = LoggerFactory.getLogger(AsyncProcessor.class.getName());

    public AsyncProcessor(I iface) {
      // The process map is filled once, when the processor is constructed, and then serves every
      // request it handles.
      super(iface, getProcessMap(new HashMap<String, AsyncProcessFunction<I, ? extends TBase, ?>>()));
    }

    /**
     * Each key is matched against the method name in an incoming message, so it must equal the
     * name the client sends; the function objects hold no fields and are reused across requests.
     */
    private static <I extends AsyncIface> Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> getProcessMap(Map<String, AsyncProcessFunction<I, ? extends TBase, ?>> processMap) {
      processMap.put("checkLoginSubSystem", new checkLoginSubSystem<I>());
      processMap.put("live", new live<I>());
      return processMap;
    }

    public static class checkLoginSubSystem<I extends AsyncIface> extends AsyncProcessFunction<I, checkLoginSubSystem_args, CheckLoginResponse> {
      public checkLoginSubSystem() {
        super("checkLoginSubSystem");
      }

      /**
       * A fresh, empty args struct is made for every request, so the one being filled by read
       * never carries values from an earlier call.
       */
      public checkLoginSubSystem_args getEmptyArgsInstance() {
        return new checkLoginSubSystem_args();
      }

      public AsyncMethodCallback<CheckLoginResponse> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        // The handler is tied to this request's frame buffer and sequence id, so its reply goes to
        // the connection and call it belongs to.
        return new ResultHandler(this, this, fb, seqid);
      }

      /**
       * Returning false makes the call two-way, so the client expects a reply for it.
       */
      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, checkLoginSubSystem_args args, AsyncMethodCallback<CheckLoginResponse> resultHandler) throws TException {
        // The strings are passed as read; a field missing from the message arrives as null, since
        // the args reader has no required check.
        iface.checkLoginSubSystem(args.token, args.subSystemCode, resultHandler);
      }

      /**
       * Sends the outcome of one asynchronous checkLoginSubSystem call back on the frame buffer it
       * arrived on, echoing seqid so the client can match the reply to its request.
       */
      static class ResultHandler implements AsyncMethodCallback<CheckLoginResponse> {
        /**
         * getResultHandler passes the same function object as both function and fcall; fcall is
         * the one used to send.
         */
        ResultHandler(UserAuthorityService.AsyncProcessor.checkLoginSubSystem function, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
          this.outer = function;
          this.fcall = fcall;
          this.fb = fb;
          this.seqid = seqid;
        }

        public void onComplete(CheckLoginResponse o) {
          UserAuthorityService.checkLoginSubSystem_result result = new UserAuthorityService.checkLoginSubSystem_result();
          // If o is null, success stays null and the result is written with no field at all.
          result.success = o;

          try {
            // The reply is tagged REPLY and carries the request's seqid, which the client uses to
            // pair it with its call.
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
          // These defaults are never sent: every path that reaches sendResponse below first
          // replaces both with the EXCEPTION type and a TApplicationException.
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

        /**
         * Function object that serializes and sends the reply.
         */
        private final AsyncProcessFunction fcall;

        /**
         * Frame buffer of the connection the request arrived on, written to once or closed on
         * transport failure.
         */
        private final AbstractNonblockingServer.AsyncFrameBuffer fb;

        /**
         * Sequence id of the request, echoed in every reply.
         */
        private final int seqid;

        final UserAuthorityService.AsyncProcessor.checkLoginSubSystem outer;
      }
    }

    /**
     * Dispatch for live, which takes no arguments and answers an Integer, following the same
     * request flow as checkLoginSubSystem.
     */
    public static class live<I extends AsyncIface> extends AsyncProcessFunction<I, live_args, Integer> {
      public live() {
        super("live");
      }

      public live_args getEmptyArgsInstance() {
        return new live_args();
      }

      public AsyncMethodCallback<Integer> getResultHandler(AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        return new ResultHandler(this, this, fb, seqid);
      }

      protected boolean isOneway() {
        return false;
      }

      public void start(I iface, live_args args, AsyncMethodCallback<Integer> resultHandler) throws TException {
        // The empty args struct is not used; only the handler reaches the implementation.
        iface.live(resultHandler);
      }

      /**
       * Same reply handling as the checkLoginSubSystem callback, for the Integer result of live.
       */
      static class ResultHandler implements AsyncMethodCallback<Integer> {
        /**
         * As in the checkLoginSubSystem handler, function and fcall are the same object and fcall
         * does the sending.
         */
        ResultHandler(UserAuthorityService.AsyncProcessor.live function, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
          this.outer = function;
          this.fcall = fcall;
          this.fb = fb;
          this.seqid = seqid;
        }

        public void onComplete(Integer o) {
          // A new result struct is built for each reply.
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
          // As above, this default type and message are replaced before any send.
          byte msgType = TMessageType.REPLY;
          TSerializable msg = new UserAuthorityService.live_result();
          if (e instanceof TTransportException) {
            UserAuthorityService.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            // Nothing can be sent over a broken transport, so the request ends here.
            this.fb.close();
            return;
          }

          // A TApplicationException raised by the implementation keeps its own type and message in
          // the reply.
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

        /**
         * Function object that serializes and sends the reply.
         */
        private final AsyncProcessFunction fcall;

        /**
         * Frame buffer of the request's connection, closed when nothing more can be sent on it.
         */
        private final AbstractNonblockingServer.AsyncFrameBuffer fb;

        /**
         * Sequence id of the request, echoed in every reply.
         */
        private final int seqid;

        final UserAuthorityService.AsyncProcessor.live outer;
      }
    }
  }

  /**
   * Arguments of checkLoginSubSystem: two strings at ids 1 and 2, each counted as set exactly when
   * non-null, with no bit field and no required check.
   */
  public static class checkLoginSubSystem_args implements TBase<checkLoginSubSystem_args, checkLoginSubSystem_args._Fields>, java.io.Serializable, Cloneable, Comparable<checkLoginSubSystem_args> {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("checkLoginSubSystem_args");

    private static final org.apache.thrift.protocol.TField TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("token", org.apache.thrift.protocol.TType.STRING, (short)1);
    private static final org.apache.thrift.protocol.TField SUB_SYSTEM_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("subSystemCode", org.apache.thrift.protocol.TType.STRING, (short)2);

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new checkLoginSubSystem_argsStandardSchemeFactory();

    /**
     * Presence is the reference itself, so direct assignment needs no flag update.
     */
    public String token;
    public String subSystemCode;

    public checkLoginSubSystem_args() {
    }

    public checkLoginSubSystem_args(String token, String subSystemCode) {
      this();
      this.token = token;
      this.subSystemCode = subSystemCode;
    }

    public checkLoginSubSystem_args(checkLoginSubSystem_args other) {
      // Strings are immutable, so sharing the references still gives an independent copy.
      this.token = other.token;
      this.subSystemCode = other.subSystemCode;
    }

    public checkLoginSubSystem_args deepCopy() {
      return new checkLoginSubSystem_args(this);
    }

    public void clear() {
      // Nulling both strings is also what isSet then reports as unset.
      this.token = null;
      this.subSystemCode = null;
    }

    // A null value unsets the field.
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case TOKEN:
        this.token = (String)value;
        break;

      case SUB_SYSTEM_CODE:
        this.subSystemCode = (String)value;
      }
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case TOKEN:
        return this.token;

      case SUB_SYSTEM_CODE:
        return this.subSystemCode;
      }
      throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }
      // Presence is derived from the value, so a field is set exactly when getFieldValue returns
      // non-null.
      return getFieldValue(field) != null;
    }

    public int compareTo(checkLoginSubSystem_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // A null field sorts before a non-null one; two non-null strings then compare by natural
      // String order, so token "a" sorts before "b".
      lastComparison = Boolean.valueOf(this.token != null).compareTo(Boolean.valueOf(other.token != null));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (this.token != null) {
        lastComparison = TBaseHelper.compareTo(this.token, other.token);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(this.subSystemCode != null).compareTo(Boolean.valueOf(other.subSystemCode != null));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (this.subSystemCode != null) {
        lastComparison = TBaseHelper.compareTo(this.subSystemCode, other.subSystemCode);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      STANDARD_SCHEME_FACTORY.<checkLoginSubSystem_argsStandardScheme>getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      STANDARD_SCHEME_FACTORY.<checkLoginSubSystem_argsStandardScheme>getScheme().write(oprot, this);
    }

    private static class checkLoginSubSystem_argsStandardSchemeFactory implements SchemeFactory {
      public checkLoginSubSystem_argsStandardScheme getScheme() {
        return new checkLoginSubSystem_argsStandardScheme();
      }
    }

    private static class checkLoginSubSystem_argsStandardScheme extends StandardScheme<checkLoginSubSystem_args> {
      public void read(TProtocol iprot, checkLoginSubSystem_args struct) throws TException {
        // Reading fills an existing struct, so a field absent from the input keeps whatever value
        // the struct held before.
        iprot.readStructBegin();
        while (true) {
          TField schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) {
            break;
          }
          switch (schemeField.id) {
          case 1:
            if (schemeField.type == TType.STRING) {
              // Nothing checks that either string arrives; a missing one leaves the field as it
              // was.
              struct.token = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }break;
          case 2:
            if (schemeField.type == TType.STRING) {
              struct.subSystemCode = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by their wire type so the reader stays aligned with the next
            // field.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      public void write(TProtocol oprot, checkLoginSubSystem_args struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        // Null strings are omitted, so the reader on the other side sees them as absent rather
        // than empty.
        if (struct.token != null) {
          oprot.writeFieldBegin(TOKEN_FIELD_DESC);
          oprot.writeString(struct.token);
          oprot.writeFieldEnd();
        }
        if (struct.subSystemCode != null) {
          oprot.writeFieldBegin(SUB_SYSTEM_CODE_FIELD_DESC);
          oprot.writeString(struct.subSystemCode);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    }

    public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
      TOKEN((short)1, "token"), 
      SUB_SYSTEM_CODE((short)2, "subSystemCode");

      private final short _thriftId;
      private final String _fieldName;

      /**
       * An unknown id gives null.
       */
      public static _Fields findByThriftId(int fieldId) {
        switch (fieldId) {
        case 1:
          return TOKEN;
        case 2:
          return SUB_SYSTEM_CODE;
        }
        return null;
      }

      private _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return this._thriftId;
      }

      public String getFieldName() {
        return this._fieldName;
      }
    }
  }

  /**
   * Reply of checkLoginSubSystem: the returned value sits at field id 0, and a null success means
   * no value is carried.
   */
  public static class checkLoginSubSystem_result implements TBase<checkLoginSubSystem_result, checkLoginSubSystem_result._Fields>, java.io.Serializable, Cloneable, Comparable<checkLoginSubSystem_result> {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("checkLoginSubSystem_result");

    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new checkLoginSubSystem_resultStandardSchemeFactory();

    public CheckLoginResponse success;

    public checkLoginSubSystem_result() {
    }

    public checkLoginSubSystem_result(checkLoginSubSystem_result other) {
      if (other.success != null) {
        // The copy gets its own CheckLoginResponse built by that class's copy constructor, so
        // changing one leaves the other's login and manager reference untouched.
        this.success = new CheckLoginResponse(other.success);
      }
    }

    public checkLoginSubSystem_result deepCopy() {
      return new checkLoginSubSystem_result(this);
    }

    public void clear() {
      this.success = null;
    }

    // A null value unsets the field.
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        // A non-null value that is not a CheckLoginResponse makes the cast throw
        // ClassCastException.
        this.success = (CheckLoginResponse)value;
      }
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case SUCCESS:
        return this.success;
      }
      throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }
      return getFieldValue(field) != null;
    }

    public int compareTo(checkLoginSubSystem_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = Boolean.valueOf(this.success != null).compareTo(Boolean.valueOf(other.success != null));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (this.success != null) {
        // Two present values are ordered by CheckLoginResponse.compareTo, login first, then
        // manager.
        lastComparison = TBaseHelper.compareTo(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      STANDARD_SCHEME_FACTORY.<checkLoginSubSystem_resultStandardScheme>getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      STANDARD_SCHEME_FACTORY.<checkLoginSubSystem_resultStandardScheme>getScheme().write(oprot, this);
    }

    private static class checkLoginSubSystem_resultStandardSchemeFactory implements SchemeFactory {
      public checkLoginSubSystem_resultStandardScheme getScheme() {
        return new checkLoginSubSystem_resultStandardScheme();
      }
    }

    private static class checkLoginSubSystem_resultStandardScheme extends StandardScheme<checkLoginSubSystem_result> {
      public void read(TProtocol iprot, checkLoginSubSystem_result struct) throws TException {
        // Reading fills an existing struct, so without a field 0 in the input success keeps its
        // earlier value.
        iprot.readStructBegin();
        while (true) {
          TField schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) {
            break;
          }
          switch (schemeField.id) {
          case 0:
            if (schemeField.type == TType.STRUCT) {
              // The nested read throws TProtocolException when the response lacks login, which
              // aborts reading the whole result.
              struct.success = new CheckLoginResponse();
              struct.success.read(iprot);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      public void write(TProtocol oprot, checkLoginSubSystem_result struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        // A null success is left out, leaving only the STOP marker in the struct.
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    }

    public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      public static _Fields findByThriftId(int fieldId) {
        switch (fieldId) {
        case 0:
          return SUCCESS;
        }
        return null;
      }

      private _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return this._thriftId;
      }

      public String getFieldName() {
        return this._fieldName;
      }
    }
  }

  /**
   * live takes no arguments, so its args struct has no field and reads or writes an empty struct.
   */
  public static class live_args implements TBase<live_args, live_args._Fields>, java.io.Serializable, Cloneable, Comparable<live_args> {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("live_args");

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new live_argsStandardSchemeFactory();

    public live_args() {
    }

    /**
     * With no fields there is nothing to copy, so a new empty instance is equivalent.
     */
    public live_args deepCopy() {
      return new live_args();
    }

    public void clear() {
    }

    public void setFieldValue(_Fields field, Object value) {
    }

    public Object getFieldValue(_Fields field) {
      // Every call throws, as there is no field to return.
      throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }
      // The enum has no constants, so only null can be passed and every call throws
      // IllegalArgumentException.
      throw new IllegalStateException();
    }

    public int compareTo(live_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      // No id maps to a field here.
      return null;
    }

    public void read(TProtocol iprot) throws TException {
      STANDARD_SCHEME_FACTORY.<live_argsStandardScheme>getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      STANDARD_SCHEME_FACTORY.<live_argsStandardScheme>getScheme().write(oprot, this);
    }

    private static class live_argsStandardSchemeFactory implements SchemeFactory {
      public live_argsStandardScheme getScheme() {
        return new live_argsStandardScheme();
      }
    }

    private static class live_argsStandardScheme extends StandardScheme<live_args> {
      public void read(TProtocol iprot, live_args struct) throws TException {
        iprot.readStructBegin();
        while (true) {
          TField schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) {
            break;
          }
          // Every incoming field is skipped whatever its id, so a message carrying arguments is
          // still read without error.
          TProtocolUtil.skip(iprot, schemeField.type);
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      public void write(TProtocol oprot, live_args struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        // Only the STOP marker is written, giving an empty struct on the wire.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    }

    public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * The empty constant list leaves the constructor and getters below with no instance to run
       * on.
       */
      ;

      private final short _thriftId;
      private final String _fieldName;

      private _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return this._thriftId;
      }

      public String getFieldName() {
        return this._fieldName;
      }
    }
  }

  /**
   * Reply of live: an i32 at field id 0 whose presence, as with login, lives in a bit of a private
   * byte.
   */
  public static class live_result implements TBase<live_result, live_result._Fields>, java.io.Serializable, Cloneable, Comparable<live_result> {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("live_result");

    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.I32, (short)0);

    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new live_resultStandardSchemeFactory();

    public int success;

    // An int cannot be null, so whether success is set is kept in bit 0 of this byte.
    private static final int __SUCCESS_ISSET_ID = 0;
    private byte __isset_bitfield = 0;

    public live_result() {
    }

    public live_result(live_result other) {
      // Copying the byte keeps whether success was set along with its value.
      this.__isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
    }

    public live_result deepCopy() {
      return new live_result(this);
    }

    public void clear() {
      // success goes back to 0 and unset, so write would then send an empty result.
      setSuccessIsSet(false);
      this.success = 0;
    }

    public boolean isSetSuccess() {
      return EncodingUtils.testBit(this.__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
      this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __SUCCESS_ISSET_ID, value);
    }

    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case SUCCESS:
        // A null value clears the bit but leaves success as it was: setting 5 and then null keeps
        // success at 5 while isSetSuccess turns false, and getFieldValue still returns 5.
        if (value != null) {
          this.success = ((Integer)value).intValue();
        }
        setSuccessIsSet(value != null);
      }
    }

    public Object getFieldValue(_Fields field) {
      switch (field) {
      case SUCCESS:
        // The current int is returned boxed even when unset, 0 after construction.
        return Integer.valueOf(this.success);
      }
      throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new IllegalArgumentException();
      }
      switch (field) {
      case SUCCESS:
        return isSetSuccess();
      }
      throw new IllegalStateException();
    }

    public int compareTo(live_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // An unset success sorts before a set one; two set values compare as ints, so 3 sorts before
      // 7.
      lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSuccess()) {
        lastComparison = TBaseHelper.compareTo(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      STANDARD_SCHEME_FACTORY.<live_resultStandardScheme>getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      STANDARD_SCHEME_FACTORY.<live_resultStandardScheme>getScheme().write(oprot, this);
    }

    private static class live_resultStandardSchemeFactory implements SchemeFactory {
      public live_resultStandardScheme getScheme() {
        return new live_resultStandardScheme();
      }
    }

    private static class live_resultStandardScheme extends StandardScheme<live_result> {
      public void read(TProtocol iprot, live_result struct) throws TException {
        iprot.readStructBegin();
        while (true) {
          TField schemeField = iprot.readFieldBegin();
          if (schemeField.type == TType.STOP) {
            break;
          }
          switch (schemeField.id) {
          case 0:
            // A field 0 of another type is skipped, leaving success unset rather than failing the
            // read, since no required check follows.
            if (schemeField.type == TType.I32) {
              struct.success = iprot.readI32();
              struct.setSuccessIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Any other id is skipped by its wire type.
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();
      }

      // An unset success is left out, so the caller can tell a missing result from a zero.
      public void write(TProtocol oprot, live_result struct) throws TException {
        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.isSetSuccess()) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          oprot.writeI32(struct.success);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }
    }

    public static enum _Fields implements org.apache.thrift.TFieldIdEnum {
      SUCCESS((short)0, "success");

      private final short _thriftId;
      private final String _fieldName;

      public static _Fields findByThriftId(int fieldId) {
        switch (fieldId) {
        case 0:
          return SUCCESS;
        }
        return null;
      }

      private _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
      }

      public short getThriftFieldId() {
        return this._thriftId;
      }

      public String getFieldName() {
        return this._fieldName;
      }
    }
  }
}
