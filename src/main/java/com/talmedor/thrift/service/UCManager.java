/*
 * Holds one manager record of twelve string members and moves it over Thrift protocols, by
 * reflection-style field access through the _Fields enum or through plain getters and setters.
 * Five members (managerId, managerCode, managerName, loginName, roleId) are required and seven are
 * optional. A member counts as present exactly when it is non-null, so every isSet, unset and
 * equality check reduces to a null test. read and write hand off to either a field-tagged standard
 * scheme or a positional tuple scheme, picked from the protocol. Java serialization reuses that
 * path over a compact protocol.
 */
package com.talmedor.thrift.service;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TException;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class UCManager implements org.apache.thrift.TBase<UCManager, UCManager._Fields>, java.io.Serializable, Cloneable, Comparable<UCManager> {
  /**
   * Struct name that the standard scheme passes to writeStructBegin; the standard reader never
   * compares it against incoming data.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("UCManager");

  /**
   * Each descriptor pairs a wire name, the STRING type and a field id; the ids 1 to 12 must stay
   * in step with the cases of the standard reader's switch and with _Fields, or fields land in the
   * wrong member.
   */
  private static final org.apache.thrift.protocol.TField MANAGER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("managerId", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField MANAGER_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("managerCode", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField MANAGER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("managerName", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField LOGIN_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("loginName", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SCHOOL_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("schoolCode", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SCHOOL_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("schoolName", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField MOBILE_FIELD_DESC = new org.apache.thrift.protocol.TField("mobile", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField JOB_CATEGORY_FIELD_DESC = new org.apache.thrift.protocol.TField("jobCategory", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField LOGO_FIELD_DESC = new org.apache.thrift.protocol.TField("logo", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField GENDER_FIELD_DESC = new org.apache.thrift.protocol.TField("gender", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ROLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("roleId", org.apache.thrift.protocol.TType.STRING, (short)12);

  /**
   * scheme() picks one of these two factories per read or write, and each getScheme call builds a
   * fresh, stateless scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new UCManagerStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new UCManagerTupleSchemeFactory();

  /**
   * Public and assignable directly; writing null here has the same effect as calling the matching
   * unset method, since presence is only the null test.
   */
  public String managerId;
  public String managerCode;
  public String managerName;
  public String loginName;
  public String schoolCode;
  public String schoolName;
  public String email;
  public String mobile;
  public String jobCategory;
  public String logo;
  public String gender;
  public String roleId;

  /**
   * Lists the optional fields in the same order as bit positions 0 to 6 of the tuple scheme's
   * presence bitset.
   */
  private static final _Fields[] optionals = { _Fields.SCHOOL_CODE, _Fields.SCHOOL_NAME, _Fields.EMAIL, _Fields.MOBILE, _Fields.JOB_CATEGORY, _Fields.LOGO, _Fields.GENDER };
  /**
   * Read-only map from each _Fields constant to its name, requirement level and STRING type,
   * filled once by the static block below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  /**
   * The required set is managerId, managerCode, managerName, loginName and roleId, the same fields
   * validate checks.
   */
  static
  {
    // An EnumMap iterates in enum declaration order, which here is also field-id order 1 to 12.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MANAGER_ID, new FieldMetaData("managerId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MANAGER_CODE, new FieldMetaData("managerCode", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MANAGER_NAME, new FieldMetaData("managerName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOGIN_NAME, new FieldMetaData("loginName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHOOL_CODE, new FieldMetaData("schoolCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCHOOL_NAME, new FieldMetaData("schoolName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new FieldMetaData("email", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MOBILE, new FieldMetaData("mobile", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JOB_CATEGORY, new FieldMetaData("jobCategory", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOGO, new FieldMetaData("logo", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROLE_ID, new FieldMetaData("roleId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped before it is published and registered, so neither the public field nor
    // the library-wide registry can be changed through it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under UCManager.class so library code can find it by class rather
    // than through this field.
    FieldMetaData.addStructMetaDataMap(UCManager.class, metaDataMap);
  }

  /**
   * Leaves all twelve members null; such an object fails validate, so both standard-scheme read
   * and write throw until the required members are set.
   */
  public UCManager()
  {
  }

  /**
   * Sets only the five required members; the optional ones stay null. A null argument leaves that
   * member unset, and validate would later reject it.
   */
  public UCManager(String managerId, String managerCode, String managerName, String loginName, String roleId)
  {
    this();
    this.managerId = managerId;
    this.managerCode = managerCode;
    this.managerName = managerName;
    this.loginName = loginName;
    this.roleId = roleId;
  }

  /**
   * Copies each member that is set in other; since Strings are immutable, sharing the references
   * gives an independent copy. A null other throws NullPointerException at the first isSet call.
   */
  public UCManager(UCManager other)
  {
    if (other.isSetManagerId()) {
      this.managerId = other.managerId;
    }
    if (other.isSetManagerCode()) {
      this.managerCode = other.managerCode;
    }
    if (other.isSetManagerName()) {
      this.managerName = other.managerName;
    }
    if (other.isSetLoginName()) {
      this.loginName = other.loginName;
    }
    if (other.isSetSchoolCode()) {
      this.schoolCode = other.schoolCode;
    }
    if (other.isSetSchoolName()) {
      this.schoolName = other.schoolName;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetMobile()) {
      this.mobile = other.mobile;
    }
    if (other.isSetJobCategory()) {
      this.jobCategory = other.jobCategory;
    }
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetRoleId())
      this.roleId = other.roleId;
  }

  /**
   * Same result as the copy constructor; the two objects share no mutable state afterwards.
   */
  public UCManager deepCopy()
  {
    return new UCManager(this);
  }

  /**
   * Also clears the required members, so the object no longer passes validate until they are set
   * again.
   */
  public void clear() {
    this.managerId = null;
    this.managerCode = null;
    this.managerName = null;
    this.loginName = null;
    this.schoolCode = null;
    this.schoolName = null;
    this.email = null;
    this.mobile = null;
    this.jobCategory = null;
    this.logo = null;
    this.gender = null;
    this.roleId = null;
  }

  public String getManagerId() {
    return this.managerId;
  }

  /**
   * Returns this so setters can be chained; passing null unsets the member.
   */
  public UCManager setManagerId(String managerId) {
    this.managerId = managerId;
    return this;
  }

  public void unsetManagerId() {
    this.managerId = null;
  }

  public boolean isSetManagerId()
  {
    return this.managerId != null;
  }

  /**
   * Presence is only the null test, so true does nothing and false clears the member; readers call
   * it with true right after assigning, which keeps their code the same for any field type.
   */
  public void setManagerIdIsSet(boolean value) {
    if (!value)
      this.managerId = null;
  }

  public String getManagerCode()
  {
    return this.managerCode;
  }

  public UCManager setManagerCode(String managerCode) {
    this.managerCode = managerCode;
    return this;
  }

  public void unsetManagerCode() {
    this.managerCode = null;
  }

  public boolean isSetManagerCode()
  {
    return this.managerCode != null;
  }

  public void setManagerCodeIsSet(boolean value) {
    if (!value)
      this.managerCode = null;
  }

  public String getManagerName()
  {
    return this.managerName;
  }

  public UCManager setManagerName(String managerName) {
    this.managerName = managerName;
    return this;
  }

  public void unsetManagerName() {
    this.managerName = null;
  }

  public boolean isSetManagerName()
  {
    return this.managerName != null;
  }

  public void setManagerNameIsSet(boolean value) {
    if (!value)
      this.managerName = null;
  }

  public String getLoginName()
  {
    return this.loginName;
  }

  public UCManager setLoginName(String loginName) {
    this.loginName = loginName;
    return this;
  }

  public void unsetLoginName() {
    this.loginName = null;
  }

  public boolean isSetLoginName()
  {
    return this.loginName != null;
  }

  public void setLoginNameIsSet(boolean value) {
    if (!value)
      this.loginName = null;
  }

  public String getSchoolCode()
  {
    return this.schoolCode;
  }

  public UCManager setSchoolCode(String schoolCode) {
    this.schoolCode = schoolCode;
    return this;
  }

  public void unsetSchoolCode() {
    this.schoolCode = null;
  }

  public boolean isSetSchoolCode()
  {
    return this.schoolCode != null;
  }

  public void setSchoolCodeIsSet(boolean value) {
    if (!value)
      this.schoolCode = null;
  }

  public String getSchoolName()
  {
    return this.schoolName;
  }

  public UCManager setSchoolName(String schoolName) {
    this.schoolName = schoolName;
    return this;
  }

  public void unsetSchoolName() {
    this.schoolName = null;
  }

  public boolean isSetSchoolName()
  {
    return this.schoolName != null;
  }

  public void setSchoolNameIsSet(boolean value) {
    if (!value)
      this.schoolName = null;
  }

  public String getEmail()
  {
    return this.email;
  }

  public UCManager setEmail(String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  public boolean isSetEmail()
  {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value)
      this.email = null;
  }

  public String getMobile()
  {
    return this.mobile;
  }

  public UCManager setMobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

  public void unsetMobile() {
    this.mobile = null;
  }

  public boolean isSetMobile()
  {
    return this.mobile != null;
  }

  public void setMobileIsSet(boolean value) {
    if (!value)
      this.mobile = null;
  }

  public String getJobCategory()
  {
    return this.jobCategory;
  }

  public UCManager setJobCategory(String jobCategory) {
    this.jobCategory = jobCategory;
    return this;
  }

  public void unsetJobCategory() {
    this.jobCategory = null;
  }

  public boolean isSetJobCategory()
  {
    return this.jobCategory != null;
  }

  public void setJobCategoryIsSet(boolean value) {
    if (!value)
      this.jobCategory = null;
  }

  public String getLogo()
  {
    return this.logo;
  }

  public UCManager setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  public void unsetLogo() {
    this.logo = null;
  }

  public boolean isSetLogo()
  {
    return this.logo != null;
  }

  public void setLogoIsSet(boolean value) {
    if (!value)
      this.logo = null;
  }

  public String getGender()
  {
    return this.gender;
  }

  public UCManager setGender(String gender) {
    this.gender = gender;
    return this;
  }

  public void unsetGender() {
    this.gender = null;
  }

  public boolean isSetGender()
  {
    return this.gender != null;
  }

  public void setGenderIsSet(boolean value) {
    if (!value)
      this.gender = null;
  }

  public String getRoleId()
  {
    return this.roleId;
  }

  public UCManager setRoleId(String roleId) {
    this.roleId = roleId;
    return this;
  }

  public void unsetRoleId() {
    this.roleId = null;
  }

  public boolean isSetRoleId()
  {
    return this.roleId != null;
  }

  public void setRoleIdIsSet(boolean value) {
    if (!value)
      this.roleId = null;
  }

  /**
   * Routes null to the unset method and anything else to the typed setter; a value that is not a
   * String throws ClassCastException. A null field throws NullPointerException from the enum
   * switch.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case MANAGER_ID:
      if (value == null)
        unsetManagerId();
      else {
        setManagerId((String)value);
      }
      break;

    case MANAGER_CODE:
      if (value == null)
        unsetManagerCode();
      else {
        setManagerCode((String)value);
      }
      break;

    case MANAGER_NAME:
      if (value == null)
        unsetManagerName();
      else {
        setManagerName((String)value);
      }
      break;

    case LOGIN_NAME:
      if (value == null)
        unsetLoginName();
      else {
        setLoginName((String)value);
      }
      break;

    case SCHOOL_CODE:
      if (value == null)
        unsetSchoolCode();
      else {
        setSchoolCode((String)value);
      }
      break;

    case SCHOOL_NAME:
      if (value == null)
        unsetSchoolName();
      else {
        setSchoolName((String)value);
      }
      break;

    case EMAIL:
      if (value == null)
        unsetEmail();
      else {
        setEmail((String)value);
      }
      break;

    case MOBILE:
      if (value == null)
        unsetMobile();
      else {
        setMobile((String)value);
      }
      break;

    case JOB_CATEGORY:
      if (value == null)
        unsetJobCategory();
      else {
        setJobCategory((String)value);
      }
      break;

    case LOGO:
      if (value == null)
        unsetLogo();
      else {
        setLogo((String)value);
      }
      break;

    case GENDER:
      if (value == null)
        unsetGender();
      else {
        setGender((String)value);
      }
      break;

    case ROLE_ID:
      if (value == null)
        unsetRoleId();
      else
        setRoleId((String)value);
    }
  }

  /**
   * Returns null for an unset member, so callers cannot tell unset from absent here; use isSet for
   * that. The trailing throw is only reached by an enum constant with no case.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case MANAGER_ID:
      return getManagerId();

    case MANAGER_CODE:
      return getManagerCode();

    case MANAGER_NAME:
      return getManagerName();

    case LOGIN_NAME:
      return getLoginName();

    case SCHOOL_CODE:
      return getSchoolCode();

    case SCHOOL_NAME:
      return getSchoolName();

    case EMAIL:
      return getEmail();

    case MOBILE:
      return getMobile();

    case JOB_CATEGORY:
      return getJobCategory();

    case LOGO:
      return getLogo();

    case GENDER:
      return getGender();

    case ROLE_ID:
      return getRoleId();
    }

    throw new IllegalStateException();
  }

  /**
   * Unlike getFieldValue, a null field is caught up front and reported as IllegalArgumentException
   * instead of failing inside the switch.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case MANAGER_ID:
      return isSetManagerId();

    case MANAGER_CODE:
      return isSetManagerCode();

    case MANAGER_NAME:
      return isSetManagerName();

    case LOGIN_NAME:
      return isSetLoginName();

    case SCHOOL_CODE:
      return isSetSchoolCode();

    case SCHOOL_NAME:
      return isSetSchoolName();

    case EMAIL:
      return isSetEmail();

    case MOBILE:
      return isSetMobile();

    case JOB_CATEGORY:
      return isSetJobCategory();

    case LOGO:
      return isSetLogo();

    case GENDER:
      return isSetGender();

    case ROLE_ID:
      return isSetRoleId();
    }

    throw new IllegalStateException();
  }

  /**
   * Any non-UCManager argument, including a subclass-free foreign type, gives false; a UCManager
   * goes to the field-by-field overload.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof UCManager))
      return equals((UCManager)that);
    return false;
  }

  /**
   * Checks the twelve members in id order: both unset counts as equal, exactly one set gives
   * false, and both set compare with String.equals. For example, two objects that differ only in
   * email being null versus "" are unequal, because "" counts as set.
   */
  public boolean equals(UCManager that) {
    if (that == null) {
      return false;
    }
    if (this == that) {
      return true;
    }
    boolean this_present_managerId = isSetManagerId();
    boolean that_present_managerId = that.isSetManagerId();
    // Entered only if at least one side has the member; the inner test then rejects the case where
    // just one side has it.
    if ((this_present_managerId) || (that_present_managerId)) {
      if ((!this_present_managerId) || (!that_present_managerId)) {
        return false;
      }
      if (!this.managerId.equals(that.managerId)) {
        return false;
      }
    }
    boolean this_present_managerCode = isSetManagerCode();
    boolean that_present_managerCode = that.isSetManagerCode();
    if ((this_present_managerCode) || (that_present_managerCode)) {
      if ((!this_present_managerCode) || (!that_present_managerCode)) {
        return false;
      }
      if (!this.managerCode.equals(that.managerCode)) {
        return false;
      }
    }
    boolean this_present_managerName = isSetManagerName();
    boolean that_present_managerName = that.isSetManagerName();
    if ((this_present_managerName) || (that_present_managerName)) {
      if ((!this_present_managerName) || (!that_present_managerName)) {
        return false;
      }
      if (!this.managerName.equals(that.managerName)) {
        return false;
      }
    }
    boolean this_present_loginName = isSetLoginName();
    boolean that_present_loginName = that.isSetLoginName();
    if ((this_present_loginName) || (that_present_loginName)) {
      if ((!this_present_loginName) || (!that_present_loginName)) {
        return false;
      }
      if (!this.loginName.equals(that.loginName)) {
        return false;
      }
    }
    boolean this_present_schoolCode = isSetSchoolCode();
    boolean that_present_schoolCode = that.isSetSchoolCode();
    if ((this_present_schoolCode) || (that_present_schoolCode)) {
      if ((!this_present_schoolCode) || (!that_present_schoolCode)) {
        return false;
      }
      if (!this.schoolCode.equals(that.schoolCode)) {
        return false;
      }
    }
    boolean this_present_schoolName = isSetSchoolName();
    boolean that_present_schoolName = that.isSetSchoolName();
    if ((this_present_schoolName) || (that_present_schoolName)) {
      if ((!this_present_schoolName) || (!that_present_schoolName)) {
        return false;
      }
      if (!this.schoolName.equals(that.schoolName)) {
        return false;
      }
    }
    boolean this_present_email = isSetEmail();
    boolean that_present_email = that.isSetEmail();
    if ((this_present_email) || (that_present_email)) {
      if ((!this_present_email) || (!that_present_email)) {
        return false;
      }
      if (!this.email.equals(that.email)) {
        return false;
      }
    }
    boolean this_present_mobile = isSetMobile();
    boolean that_present_mobile = that.isSetMobile();
    if ((this_present_mobile) || (that_present_mobile)) {
      if ((!this_present_mobile) || (!that_present_mobile)) {
        return false;
      }
      if (!this.mobile.equals(that.mobile)) {
        return false;
      }
    }
    boolean this_present_jobCategory = isSetJobCategory();
    boolean that_present_jobCategory = that.isSetJobCategory();
    if ((this_present_jobCategory) || (that_present_jobCategory)) {
      if ((!this_present_jobCategory) || (!that_present_jobCategory)) {
        return false;
      }
      if (!this.jobCategory.equals(that.jobCategory)) {
        return false;
      }
    }
    boolean this_present_logo = isSetLogo();
    boolean that_present_logo = that.isSetLogo();
    if ((this_present_logo) || (that_present_logo)) {
      if ((!this_present_logo) || (!that_present_logo)) {
        return false;
      }
      if (!this.logo.equals(that.logo)) {
        return false;
      }
    }
    boolean this_present_gender = isSetGender();
    boolean that_present_gender = that.isSetGender();
    if ((this_present_gender) || (that_present_gender)) {
      if ((!this_present_gender) || (!that_present_gender)) {
        return false;
      }
      if (!this.gender.equals(that.gender)) {
        return false;
      }
    }
    boolean this_present_roleId = isSetRoleId();
    boolean that_present_roleId = that.isSetRoleId();
    if ((this_present_roleId) || (that_present_roleId)) {
      if ((!this_present_roleId) || (!that_present_roleId)) {
        return false;
      }
      if (!this.roleId.equals(that.roleId)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Folds the members in id order: each step multiplies by 8191 and adds 131071 if the member is
   * set or 524287 if not, then for a set member multiplies by 8191 again and adds its String hash.
   * Overflow wraps silently in int. With managerId unset the first step gives 1 * 8191 + 524287 =
   * 532478. Presence is treated exactly as in equals, so equal objects hash the same.
   */
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + (isSetManagerId() ? 131071 : 524287);
    if (isSetManagerId()) {
      hashCode = hashCode * 8191 + this.managerId.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetManagerCode() ? 131071 : 524287);
    if (isSetManagerCode()) {
      hashCode = hashCode * 8191 + this.managerCode.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetManagerName() ? 131071 : 524287);
    if (isSetManagerName()) {
      hashCode = hashCode * 8191 + this.managerName.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetLoginName() ? 131071 : 524287);
    if (isSetLoginName()) {
      hashCode = hashCode * 8191 + this.loginName.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetSchoolCode() ? 131071 : 524287);
    if (isSetSchoolCode()) {
      hashCode = hashCode * 8191 + this.schoolCode.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetSchoolName() ? 131071 : 524287);
    if (isSetSchoolName()) {
      hashCode = hashCode * 8191 + this.schoolName.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetEmail() ? 131071 : 524287);
    if (isSetEmail()) {
      hashCode = hashCode * 8191 + this.email.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetMobile() ? 131071 : 524287);
    if (isSetMobile()) {
      hashCode = hashCode * 8191 + this.mobile.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetJobCategory() ? 131071 : 524287);
    if (isSetJobCategory()) {
      hashCode = hashCode * 8191 + this.jobCategory.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetLogo() ? 131071 : 524287);
    if (isSetLogo()) {
      hashCode = hashCode * 8191 + this.logo.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetGender() ? 131071 : 524287);
    if (isSetGender()) {
      hashCode = hashCode * 8191 + this.gender.hashCode();
    }
    hashCode = hashCode * 8191 + (isSetRoleId() ? 131071 : 524287);
    if (isSetRoleId()) {
      hashCode = hashCode * 8191 + this.roleId.hashCode();
    }
    return hashCode;
  }

  /**
   * Orders by member in id order: for each one, unset sorts before set because Boolean false
   * compares below true, and two set values compare through TBaseHelper.compareTo. For example, if
   * this has managerId unset and other has it set, the result is -1 without looking further. A
   * null other throws NullPointerException at getClass.
   */
  public int compareTo(UCManager other)
  {
    // Only reached with a different class when a subclass is involved; the fully qualified class
    // names then decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetManagerId()).compareTo(Boolean.valueOf(other.isSetManagerId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagerId()) {
      lastComparison = TBaseHelper.compareTo(this.managerId, other.managerId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetManagerCode()).compareTo(Boolean.valueOf(other.isSetManagerCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagerCode()) {
      lastComparison = TBaseHelper.compareTo(this.managerCode, other.managerCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetManagerName()).compareTo(Boolean.valueOf(other.isSetManagerName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetManagerName()) {
      lastComparison = TBaseHelper.compareTo(this.managerName, other.managerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoginName()).compareTo(Boolean.valueOf(other.isSetLoginName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoginName()) {
      lastComparison = TBaseHelper.compareTo(this.loginName, other.loginName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchoolCode()).compareTo(Boolean.valueOf(other.isSetSchoolCode()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchoolCode()) {
      lastComparison = TBaseHelper.compareTo(this.schoolCode, other.schoolCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchoolName()).compareTo(Boolean.valueOf(other.isSetSchoolName()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchoolName()) {
      lastComparison = TBaseHelper.compareTo(this.schoolName, other.schoolName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(Boolean.valueOf(other.isSetEmail()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMobile()).compareTo(Boolean.valueOf(other.isSetMobile()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMobile()) {
      lastComparison = TBaseHelper.compareTo(this.mobile, other.mobile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJobCategory()).compareTo(Boolean.valueOf(other.isSetJobCategory()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJobCategory()) {
      lastComparison = TBaseHelper.compareTo(this.jobCategory, other.jobCategory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogo()).compareTo(Boolean.valueOf(other.isSetLogo()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogo()) {
      lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(Boolean.valueOf(other.isSetGender()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGender()) {
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoleId()).compareTo(Boolean.valueOf(other.isSetRoleId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoleId()) {
      lastComparison = TBaseHelper.compareTo(this.roleId, other.roleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 12 rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields present on the wire overwrite members; the method does not clear the object first.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Required members are always printed, with null shown as the text "null"; optional members
   * appear only when set. With no optional set the output reads like UCManager(managerId:a,
   * managerCode:b, managerName:c, loginName:d, roleId:e).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("UCManager(");
    boolean first = true;

    sb.append("managerId:");
    if (this.managerId == null)
      sb.append("null");
    else {
      sb.append(this.managerId);
    }
    // After managerId, first is always false, so every later field, including roleId, is preceded
    // by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("managerCode:");
    if (this.managerCode == null)
      sb.append("null");
    else {
      sb.append(this.managerCode);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("managerName:");
    if (this.managerName == null)
      sb.append("null");
    else {
      sb.append(this.managerName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("loginName:");
    if (this.loginName == null)
      sb.append("null");
    else {
      sb.append(this.loginName);
    }
    first = false;
    // Inside this branch the member is known to be non-null, so the "null" arm below cannot be
    // taken; the same holds for the other optional blocks.
    if (isSetSchoolCode()) {
      if (!first) sb.append(", ");
      sb.append("schoolCode:");
      if (this.schoolCode == null)
        sb.append("null");
      else {
        sb.append(this.schoolCode);
      }
      first = false;
    }
    if (isSetSchoolName()) {
      if (!first) sb.append(", ");
      sb.append("schoolName:");
      if (this.schoolName == null)
        sb.append("null");
      else {
        sb.append(this.schoolName);
      }
      first = false;
    }
    if (isSetEmail()) {
      if (!first) sb.append(", ");
      sb.append("email:");
      if (this.email == null)
        sb.append("null");
      else {
        sb.append(this.email);
      }
      first = false;
    }
    if (isSetMobile()) {
      if (!first) sb.append(", ");
      sb.append("mobile:");
      if (this.mobile == null)
        sb.append("null");
      else {
        sb.append(this.mobile);
      }
      first = false;
    }
    if (isSetJobCategory()) {
      if (!first) sb.append(", ");
      sb.append("jobCategory:");
      if (this.jobCategory == null)
        sb.append("null");
      else {
        sb.append(this.jobCategory);
      }
      first = false;
    }
    if (isSetLogo()) {
      if (!first) sb.append(", ");
      sb.append("logo:");
      if (this.logo == null)
        sb.append("null");
      else {
        sb.append(this.logo);
      }
      first = false;
    }
    if (isSetGender()) {
      if (!first) sb.append(", ");
      sb.append("gender:");
      if (this.gender == null)
        sb.append("null");
      else {
        sb.append(this.gender);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("roleId:");
    if (this.roleId == null)
      sb.append("null");
    else {
      sb.append(this.roleId);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the five required members, in id order, and throws on the first one that is null;
   * empty strings pass. Optional members are never checked. The message embeds toString, so it
   * shows every value held at that moment.
   */
  public void validate()
    throws TException
  {
    if (this.managerId == null) {
      throw new TProtocolException("Required field 'managerId' was not present! Struct: " + toString());
    }
    if (this.managerCode == null) {
      throw new TProtocolException("Required field 'managerCode' was not present! Struct: " + toString());
    }
    if (this.managerName == null) {
      throw new TProtocolException("Required field 'managerName' was not present! Struct: " + toString());
    }
    if (this.loginName == null) {
      throw new TProtocolException("Required field 'loginName' was not present! Struct: " + toString());
    }
    if (this.roleId == null)
      throw new TProtocolException("Required field 'roleId' was not present! Struct: " + toString());
  }

  /**
   * Java serialization hook: the object is written as compact-protocol bytes onto the object
   * stream instead of by default field serialization. Because compact is not a tuple protocol,
   * scheme() picks the standard scheme, so validate runs and a missing required member surfaces as
   * an IOException that wraps the TException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
  /**
   * Called by Java deserialization rather than by this code. No constructor of this class runs
   * before it, so all members start null and are filled by the standard-scheme read, which also
   * validates.
   */
  @SuppressWarnings("unused")
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Any protocol scheme other than the standard one is served by the tuple scheme.
  @SuppressWarnings("unchecked")
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }

  private static class UCManagerStandardSchemeFactory
    implements SchemeFactory
  {
    /**
     * Each call returns a new scheme; the scheme keeps no fields, so nothing carries over between
     * reads or writes.
     */
    public UCManager.UCManagerStandardScheme getScheme()
    {
      return new UCManager.UCManagerStandardScheme();
    }
  }

  private static class UCManagerStandardScheme extends StandardScheme<UCManager> {
    /**
     * Reads into the given object without clearing it, so members missing from the input keep any
     * prior values; if validate then throws, the object is left partly updated.
     */
    public void read(TProtocol iprot, UCManager struct) throws TException {
      iprot.readStructBegin();
      // Fields may arrive in any order and are matched by id and type, not by position. The loop
      // ends at the STOP marker.
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        // The switch key is the numeric field id; any id outside 1 to 12 falls to the default
        // branch and its value is skipped, so extra fields in the input do not fail the read.
        switch (schemeField.id) {
        case 1:
          // A known id that arrives with another type is skipped rather than failing, and the
          // member keeps its current value.
          if (schemeField.type == TType.STRING) {
            struct.managerId = iprot.readString();
            // A no-op with true; the assignment above is what makes the member present.
            struct.setManagerIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 2:
          if (schemeField.type == TType.STRING) {
            struct.managerCode = iprot.readString();
            struct.setManagerCodeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.managerName = iprot.readString();
            struct.setManagerNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 4:
          if (schemeField.type == TType.STRING) {
            struct.loginName = iprot.readString();
            struct.setLoginNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 5:
          if (schemeField.type == TType.STRING) {
            struct.schoolCode = iprot.readString();
            struct.setSchoolCodeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 6:
          if (schemeField.type == TType.STRING) {
            struct.schoolName = iprot.readString();
            struct.setSchoolNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 7:
          if (schemeField.type == TType.STRING) {
            struct.email = iprot.readString();
            struct.setEmailIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 8:
          if (schemeField.type == TType.STRING) {
            struct.mobile = iprot.readString();
            struct.setMobileIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 9:
          if (schemeField.type == TType.STRING) {
            struct.jobCategory = iprot.readString();
            struct.setJobCategoryIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 10:
          if (schemeField.type == TType.STRING) {
            struct.logo = iprot.readString();
            struct.setLogoIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 11:
          if (schemeField.type == TType.STRING) {
            struct.gender = iprot.readString();
            struct.setGenderIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }break;
        case 12:
          if (schemeField.type == TType.STRING) {
            struct.roleId = iprot.readString();
            struct.setRoleIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        // Must follow every field, including skipped ones, to keep the protocol's field framing in
        // step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed, so a missing required member is reported only
      // once the input has been read to its end.
      struct.validate();
    }

    public void write(TProtocol oprot, UCManager struct)
      throws TException
    {
      // Validation comes first, so a missing required member throws before any bytes are written
      // for this struct.
      struct.validate();

      oprot.writeStructBegin(UCManager.STRUCT_DESC);
      // Members are written in id order and only when non-null; since validate passed, the four
      // required ones here and roleId below are always written.
      if (struct.managerId != null) {
        oprot.writeFieldBegin(UCManager.MANAGER_ID_FIELD_DESC);
        oprot.writeString(struct.managerId);
        oprot.writeFieldEnd();
      }
      if (struct.managerCode != null) {
        oprot.writeFieldBegin(UCManager.MANAGER_CODE_FIELD_DESC);
        oprot.writeString(struct.managerCode);
        oprot.writeFieldEnd();
      }
      if (struct.managerName != null) {
        oprot.writeFieldBegin(UCManager.MANAGER_NAME_FIELD_DESC);
        oprot.writeString(struct.managerName);
        oprot.writeFieldEnd();
      }
      if (struct.loginName != null) {
        oprot.writeFieldBegin(UCManager.LOGIN_NAME_FIELD_DESC);
        oprot.writeString(struct.loginName);
        oprot.writeFieldEnd();
      }
      // Both tests check the same thing, since isSetSchoolCode is itself the non-null test; the
      // other optional blocks repeat this pattern.
      if ((struct.schoolCode != null) && (struct.isSetSchoolCode())) {
        oprot.writeFieldBegin(UCManager.SCHOOL_CODE_FIELD_DESC);
        oprot.writeString(struct.schoolCode);
        oprot.writeFieldEnd();
      }
      if ((struct.schoolName != null) && (struct.isSetSchoolName())) {
        oprot.writeFieldBegin(UCManager.SCHOOL_NAME_FIELD_DESC);
        oprot.writeString(struct.schoolName);
        oprot.writeFieldEnd();
      }
      if ((struct.email != null) && (struct.isSetEmail())) {
        oprot.writeFieldBegin(UCManager.EMAIL_FIELD_DESC);
        oprot.writeString(struct.email);
        oprot.writeFieldEnd();
      }
      if ((struct.mobile != null) && (struct.isSetMobile())) {
        oprot.writeFieldBegin(UCManager.MOBILE_FIELD_DESC);
        oprot.writeString(struct.mobile);
        oprot.writeFieldEnd();
      }
      if ((struct.jobCategory != null) && (struct.isSetJobCategory())) {
        oprot.writeFieldBegin(UCManager.JOB_CATEGORY_FIELD_DESC);
        oprot.writeString(struct.jobCategory);
        oprot.writeFieldEnd();
      }
      if ((struct.logo != null) && (struct.isSetLogo())) {
        oprot.writeFieldBegin(UCManager.LOGO_FIELD_DESC);
        oprot.writeString(struct.logo);
        oprot.writeFieldEnd();
      }
      if ((struct.gender != null) && (struct.isSetGender())) {
        oprot.writeFieldBegin(UCManager.GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.roleId != null) {
        oprot.writeFieldBegin(UCManager.ROLE_ID_FIELD_DESC);
        oprot.writeString(struct.roleId);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it a reader would run on into the
      // bytes that follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }

  private static class UCManagerTupleSchemeFactory
    implements SchemeFactory
  {
    public UCManager.UCManagerTupleScheme getScheme()
    {
      return new UCManager.UCManagerTupleScheme();
    }
  }

  private static class UCManagerTupleScheme extends TupleScheme<UCManager> {
    /**
     * Writes no field ids or types: the five required members go first in the fixed order
     * managerId, managerCode, managerName, loginName, roleId, so roleId comes before the optionals
     * despite its id of 12. This method does not call validate, so null required members are
     * passed straight to writeString.
     */
    public void write(TProtocol prot, UCManager struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      oprot.writeString(struct.managerId);
      oprot.writeString(struct.managerCode);
      oprot.writeString(struct.managerName);
      oprot.writeString(struct.loginName);
      oprot.writeString(struct.roleId);
      // Bit i marks optional member i in the order schoolCode, schoolName, email, mobile,
      // jobCategory, logo, gender. For example, with only email and logo set, bits 2 and 5 are on,
      // and then just those two strings follow in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetSchoolCode()) {
        optionals.set(0);
      }
      if (struct.isSetSchoolName()) {
        optionals.set(1);
      }
      if (struct.isSetEmail()) {
        optionals.set(2);
      }
      if (struct.isSetMobile()) {
        optionals.set(3);
      }
      if (struct.isSetJobCategory()) {
        optionals.set(4);
      }
      if (struct.isSetLogo()) {
        optionals.set(5);
      }
      if (struct.isSetGender()) {
        optionals.set(6);
      }
      // The width of 7 must match the readBitSet call in read; a different width on either side
      // would shift every value that follows.
      oprot.writeBitSet(optionals, 7);
      if (struct.isSetSchoolCode()) {
        oprot.writeString(struct.schoolCode);
      }
      if (struct.isSetSchoolName()) {
        oprot.writeString(struct.schoolName);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
      if (struct.isSetMobile()) {
        oprot.writeString(struct.mobile);
      }
      if (struct.isSetJobCategory()) {
        oprot.writeString(struct.jobCategory);
      }
      if (struct.isSetLogo()) {
        oprot.writeString(struct.logo);
      }
      if (struct.isSetGender())
        oprot.writeString(struct.gender);
    }

    /**
     * Must mirror write exactly: the same five required members in the same order, then a 7-bit
     * presence set, then only the flagged optionals. With no ids or types on the wire, any
     * mismatch in order puts values into the wrong members. No validate call is made here.
     */
    public void read(TProtocol prot, UCManager struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      struct.managerId = iprot.readString();
      struct.setManagerIdIsSet(true);
      struct.managerCode = iprot.readString();
      struct.setManagerCodeIsSet(true);
      struct.managerName = iprot.readString();
      struct.setManagerNameIsSet(true);
      struct.loginName = iprot.readString();
      struct.setLoginNameIsSet(true);
      struct.roleId = iprot.readString();
      struct.setRoleIdIsSet(true);
      // Optional members whose bit is off are left untouched, so they keep whatever the object
      // held before the read.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.schoolCode = iprot.readString();
        struct.setSchoolCodeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.schoolName = iprot.readString();
        struct.setSchoolNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mobile = iprot.readString();
        struct.setMobileIsSet(true);
      }
      if (incoming.get(4)) {
        struct.jobCategory = iprot.readString();
        struct.setJobCategoryIsSet(true);
      }
      if (incoming.get(5)) {
        struct.logo = iprot.readString();
        struct.setLogoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
    }
  }

  /**
   * Maps each member to its Thrift field id and wire name; the ids must match the field
   * descriptors and the standard reader's cases.
   */
  public static enum _Fields implements org.apache.thrift.TFieldIdEnum
  {
    MANAGER_ID((short)1, "managerId"), 
    MANAGER_CODE((short)2, "managerCode"), 
    MANAGER_NAME((short)3, "managerName"), 
    LOGIN_NAME((short)4, "loginName"), 
    SCHOOL_CODE((short)5, "schoolCode"), 
    SCHOOL_NAME((short)6, "schoolName"), 
    EMAIL((short)7, "email"), 
    MOBILE((short)8, "mobile"), 
    JOB_CATEGORY((short)9, "jobCategory"), 
    LOGO((short)10, "logo"), 
    GENDER((short)11, "gender"), 
    ROLE_ID((short)12, "roleId");

    /**
     * Filled by the static block at the end of the enum, which runs after all constants are built,
     * so every constant is in the map before any lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for ids it does not know, such as 0, negative ids or 13 and above.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return MANAGER_ID;
      case 2:
        return MANAGER_CODE;
      case 3:
        return MANAGER_NAME;
      case 4:
        return LOGIN_NAME;
      case 5:
        return SCHOOL_CODE;
      case 6:
        return SCHOOL_NAME;
      case 7:
        return EMAIL;
      case 8:
        return MOBILE;
      case 9:
        return JOB_CATEGORY;
      case 10:
        return LOGO;
      case 11:
        return GENDER;
      case 12:
        return ROLE_ID;
      }
      return null;
    }

    /**
     * Same lookup, but turns an unknown id into IllegalArgumentException naming that id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * Exact, case-sensitive match on the wire names, for example "managerId" and not "MANAGER_ID";
     * unknown names give null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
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

    /**
     * Keys byName by getFieldName, so the lookup uses the wire names given in the constructor
     * arguments, not the constant names.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
}
