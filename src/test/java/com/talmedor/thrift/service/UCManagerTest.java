/*
 * Exercises the generated UCManager struct without a network: construction and toString,
 * validation of required fields, round trips through the binary, compact, JSON and tuple protocols
 * and through Java serialization, deep copy with equals, hashCode and compareTo, and reflective
 * access through the _Fields enum and its metadata map. The static manager() builder fills exactly
 * the five constructor fields. UserAuthorityServiceTest reuses it to build expected values, so
 * changing it changes both test classes.
 */
package com.talmedor.thrift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

public class UCManagerTest {
  /**
   * Returns a new instance on each call, so a test may mutate the result without affecting any
   * other test.
   */
  static UCManager manager() {
    return new UCManager("m-1", "M001", "Ann Lee", "ann", "admin");
  }

  @Test
  public void buildsAndValidatesARecord() throws TException {
    UCManager m = manager();
    // Only the five constructor fields appear at first; email and gender show up only once they
    // are set, placed in field order between loginName and roleId.
    assertEquals("UCManager(managerId:m-1, managerCode:M001, managerName:Ann Lee, loginName:ann, roleId:admin)", m.toString());
    // Each setter returns the same object, which is what lets the calls chain.
    assertSame(m, m.setEmail("ann@example.org").setGender("F"));
    assertEquals("UCManager(managerId:m-1, managerCode:M001, managerName:Ann Lee, loginName:ann, email:ann@example.org, gender:F, roleId:admin)", m.toString());
    m.validate();

    m.setLoginName(null);
    assertTrue(m.toString().contains("loginName:null"));
    try {
      // The null required field is accepted by the setter and only rejected here, by validate.
      m.validate();
      fail();
    } catch (TProtocolException e) {
      assertTrue(e.getMessage().startsWith("Required field 'loginName' was not present!"));
    }
  }

  @Test
  public void standardSchemeRoundTripsOnEachProtocol() throws TException {
    UCManager m = manager().setSchoolCode("S1").setMobile("555-0100");
    // The same struct must survive each standard-scheme protocol, and a fresh target per factory
    // keeps one round trip from leaking into the next.
    for (TProtocolFactory factory : new TProtocolFactory[] { new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory() }) {
      UCManager back = new UCManager();
      new TDeserializer(factory).deserialize(back, new TSerializer(factory).serialize(m));
      assertEquals(m, back);
      assertEquals("555-0100", back.getMobile());
      // An optional field that was never set is still null after the trip.
      assertNull(back.getEmail());
    }

    try {
      // A lone STOP byte is an empty struct in the binary protocol.
      new TDeserializer().deserialize(new UCManager(), new byte[] { 0 });
      fail();
    } catch (TProtocolException e) {
      // Reading an empty struct fails on validation after the read, and the message names
      // managerId.
      assertTrue(e.getMessage().contains("'managerId'"));
    }
    try {
      // Serializing also validates, so a null required roleId fails before any bytes are returned.
      new TSerializer().serialize(manager().setRoleId(null));
      fail();
    } catch (TProtocolException e) {
      assertTrue(e.getMessage().contains("'roleId'"));
    }
  }

  @Test
  public void tupleSchemeRoundTripsSomeOptionals() throws TException {
    UCManager m = manager().setEmail("ann@example.org").setLogo("ann.png");
    UCManager back = new UCManager();
    // The tuple scheme writes the required fields plainly and a bit set for the optionals, so only
    // email and logo travel here. The asserts check that roleId and both optionals came through
    // and that the rest stayed null.
    new TDeserializer(new TTupleProtocol.Factory()).deserialize(back, new TSerializer(new TTupleProtocol.Factory()).serialize(m));
    assertEquals(m, back);
    assertEquals("admin", back.getRoleId());
    assertEquals("ann.png", back.getLogo());
    assertNull(back.getSchoolCode());
    assertNull(back.getGender());
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    UCManager m = manager().setJobCategory("staff");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(m);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(m, in.readObject());
    }

    try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
      // A missing required managerCode makes writeObject fail, and the test expects the validation
      // TProtocolException as the cause of an IOException.
      out.writeObject(manager().setManagerCode(null));
      fail();
    } catch (IOException e) {
      assertTrue(e.getCause() instanceof TProtocolException);
    }
  }

  @Test
  public void copiesComparesAndHashes() {
    UCManager m = manager().setSchoolName("North");
    UCManager copy = m.deepCopy();
    assertEquals(m, copy);
    assertEquals(m.hashCode(), copy.hashCode());
    assertEquals(0, m.compareTo(copy));

    copy.setSchoolName("South");
    assertNotEquals(m, copy);
    // The compare runs on the string values, so North sorts before South.
    assertTrue(m.compareTo(copy) < 0);
    copy.unsetSchoolName();
    assertNotEquals(m, copy);
    // After unsetSchoolName the copy sorts before m, because an unset field compares lower than a
    // set one.
    assertTrue(copy.compareTo(m) < 0);
  }

  @Test
  public void accessesFieldsByFieldsEnum() {
    assertSame(UCManager._Fields.MANAGER_ID, UCManager._Fields.findByName("managerId"));
    // roleId carries thrift id 12. Id 13 is unknown, so the OrThrow lookup throws instead of
    // returning null.
    assertSame(UCManager._Fields.ROLE_ID, UCManager._Fields.findByThriftId(12));
    try {
      UCManager._Fields.findByThriftIdOrThrow(13);
      fail();
    } catch (IllegalArgumentException expected) {
    }

    UCManager m = manager();
    assertFalse(m.isSet(UCManager._Fields.MOBILE));
    m.setFieldValue(UCManager._Fields.MOBILE, "555-0100");
    assertEquals("555-0100", m.getFieldValue(UCManager._Fields.MOBILE));
    assertTrue(m.isSet(UCManager._Fields.MOBILE));
    // Setting a value to null through setFieldValue unsets the field, as the next isSet shows.
    m.setFieldValue(UCManager._Fields.MANAGER_NAME, null);
    assertFalse(m.isSet(UCManager._Fields.MANAGER_NAME));

    Map<?, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(UCManager.class);
    // Twelve entries, one per field, each carrying its requirement level.
    assertEquals(12, meta.size());
    assertEquals(TFieldRequirementType.REQUIRED, meta.get(UCManager._Fields.ROLE_ID).requirementType);
    assertEquals(TFieldRequirementType.OPTIONAL, meta.get(UCManager._Fields.GENDER).requirementType);
  }
}
