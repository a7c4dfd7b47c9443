/*
 * Carries the answer to a login check as two fields: a bool whose presence is tracked in a bit of
 * a private byte, and a nested manager struct whose presence is simply a non-null reference. The
 * typed setters, the generic setFieldValue, getFieldValue and isSet dispatch keyed by _Fields, and
 * the copy constructor all keep each value and its presence together. read and write hand off to a
 * fresh standard scheme that walks the protocol field by field, matching on ids 1 and 2, skipping
 * anything else, and rejecting input that lacks login. compareTo orders two instances by presence
 * and then by value, login before manager.
 */
package com.talmedor.thrift.service;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reply of checkLoginSubSystem: the required bool login, whether the token holds a login for the
 * subsystem, and the optional manager, set when login is true.
 */
public class CheckLoginResponse implements org.apache.thrift.TBase<CheckLoginResponse, CheckLoginResponse._Fields>, java.io.Serializable, Cloneable, Comparable<CheckLoginResponse> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("CheckLoginResponse");

  /**
   * The reader switches on the id in each descriptor, not on the name, so ids 1 and 2 must stay
   * fixed for both peers to agree.
   */
  private static final org.apache.thrift.protocol.TField LOGIN_FIELD_DESC = new org.apache.thrift.protocol.TField("login", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField MANAGER_FIELD_DESC = new org.apache.thrift.protocol.TField("manager", org.apache.thrift.protocol.TType.STRUCT, (short)2);

  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new CheckLoginResponseStandardSchemeFactory();

  /**
   * Assigning this public field directly leaves the isset bit alone, so isSetLogin and compareTo
   * still see login as unset, while write sends it regardless.
   */
  public boolean login;
  public UCManager manager;

  // A bool cannot be null, so whether login is set is kept in bit 0 of this byte.
  private static final int __LOGIN_ISSET_ID = 0;
  private byte __isset_bitfield = 0;

  public CheckLoginResponse()
  {
  }

  public CheckLoginResponse(boolean login)
  {
    this();
    this.login = login;
    // Raising the bit makes isSetLogin true, so isSet and compareTo treat login as present.
    setLoginIsSet(true);
  }

  public CheckLoginResponse(CheckLoginResponse other)
  {
    // Copying the whole byte carries over whether login was set, along with its value.
    this.__isset_bitfield = other.__isset_bitfield;
    this.login = other.login;
    if (other.isSetManager()) {
      // The copy gets its own UCManager built from the other's, not the same reference.
      this.manager = new UCManager(other.manager);
    }
  }

  public CheckLoginResponse deepCopy()
  {
    return new CheckLoginResponse(this);
  }

  public void clear() {
    setLoginIsSet(false);
    this.login = false;
    this.manager = null;
  }

  public boolean isLogin()
  {
    return this.login;
  }

  public CheckLoginResponse setLogin(boolean login) {
    this.login = login;
    setLoginIsSet(true);
    return this;
  }

  public void unsetLogin() {
    // Only the bit is cleared; login keeps its value, which isLogin and getFieldValue still
    // return.
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __LOGIN_ISSET_ID);
  }

  public boolean isSetLogin()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __LOGIN_ISSET_ID);
  }

  public void setLoginIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __LOGIN_ISSET_ID, value);
  }

  public UCManager getManager()
  {
    return this.manager;
  }

  public CheckLoginResponse setManager(UCManager manager) {
    this.manager = manager;
    return this;
  }

  public void unsetManager() {
    this.manager = null;
  }

  public boolean isSetManager()
  {
    return this.manager != null;
  }

  public void setManagerIsSet(boolean value) {
    // Passing true changes nothing, because manager counts as set exactly when it is non-null;
    // only false has an effect, dropping the reference.
    if (!value)
      this.manager = null;
  }

  public void setFieldValue(_Fields field, Object value)
  {
    // A null value unsets the field; any other value must be a Boolean for LOGIN or a UCManager
    // for MANAGER, or the cast throws ClassCastException.
    switch (field) {
    case LOGIN:
      if (value == null)
        unsetLogin();
      else {
        setLogin(((Boolean)value).booleanValue());
      }
      break;

    case MANAGER:
      if (value == null)
        unsetManager();
      else
        setManager((UCManager)value);
    }
  }

  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case LOGIN:
      // login is boxed whether or not its bit is set, so an unset login reads as its current
      // value, false after construction.
      return Boolean.valueOf(isLogin());

    case MANAGER:
      return getManager();
    }

    throw new IllegalStateException();
  }

  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case LOGIN:
      return isSetLogin();

    case MANAGER:
      return isSetManager();
    }

    throw new IllegalStateException();
  }

  public int compareTo(CheckLoginResponse other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared first and an absent field sorts before a present one: with login unset
    // here and set in other, false compared with true gives -1 and the values are never looked at.
    lastComparison = Boolean.valueOf(isSetLogin()).compareTo(Boolean.valueOf(other.isSetLogin()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogin()) {
      lastComparison = TBaseHelper.compareTo(this.login, other.login);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetManager()).compareTo(Boolean.valueOf(other.isSetManager()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManager()) {
      lastComparison = TBaseHelper.compareTo(this.manager, other.manager);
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
    // Each call gets a new scheme from the factory, so no state is kept between reads or writes.
    STANDARD_SCHEME_FACTORY.<CheckLoginResponseStandardScheme>getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    STANDARD_SCHEME_FACTORY.<CheckLoginResponseStandardScheme>getScheme().write(oprot, this);
  }

  /**
   * The optional manager appears only when set.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("CheckLoginResponse(");
    boolean first = true;

    // login is always printed, even when unset, so first is already false when manager is appended
    // after its separating comma.
    sb.append("login:");
    sb.append(this.login);
    first = false;
    if (isSetManager()) {
      if (!first) sb.append(", ");
      sb.append("manager:");
      sb.append(this.manager);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  private static class CheckLoginResponseStandardSchemeFactory
    implements SchemeFactory
  {
    public CheckLoginResponse.CheckLoginResponseStandardScheme getScheme()
    {
      return new CheckLoginResponse.CheckLoginResponseStandardScheme();
    }
  }

  private static class CheckLoginResponseStandardScheme extends StandardScheme<CheckLoginResponse> {
    public void read(TProtocol iprot, CheckLoginResponse struct) throws TException {
      iprot.readStructBegin();
      // Fields may arrive in any order; the loop keeps reading until the STOP marker, dispatching
      // on each field's id.
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          if (schemeField.type == TType.BOOL) {
            struct.login = iprot.readBool();
            struct.setLoginIsSet(true);
          } else {
            // A field 1 of the wrong type is skipped, which leaves the bit clear and makes the
            // check after the loop throw.
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 2:
          // UCManager reads and validates itself.
          if (schemeField.type == TType.STRUCT) {
            struct.manager = new UCManager();
            struct.manager.read(iprot);
            struct.setManagerIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Ids other than 1 and 2 are skipped by their wire type, so extra fields from a peer do
          // not break reading.
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // login is required, and a bool has no null to check, so its isset bit is checked instead.
      if (!struct.isSetLogin()) {
        throw new TProtocolException("Required field 'login' was not found in serialized data! Struct: " + struct.toString());
      }
    }

    public void write(TProtocol oprot, CheckLoginResponse struct)
      throws TException
    {
      oprot.writeStructBegin(CheckLoginResponse.STRUCT_DESC);
      oprot.writeFieldBegin(CheckLoginResponse.LOGIN_FIELD_DESC);
      // login is written every time, even with its bit clear, so a reader of this output always
      // finds field 1.
      oprot.writeBool(struct.login);
      oprot.writeFieldEnd();
      // An absent manager is left out of the output altogether rather than written as an empty
      // struct.
      if ((struct.manager != null) && (struct.isSetManager())) {
        oprot.writeFieldBegin(CheckLoginResponse.MANAGER_FIELD_DESC);
        struct.manager.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  public static enum _Fields implements org.apache.thrift.TFieldIdEnum
  {
    LOGIN((short)1, "login"), 
    MANAGER((short)2, "manager");

    private final short _thriftId;
    private final String _fieldName;

    /**
     * An id with no field here, such as 3, gives null rather than an exception.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return LOGIN;
      case 2:
        return MANAGER;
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
