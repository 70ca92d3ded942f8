/*
 * Keeps a reference to a ShareholderSheetBuilder in a JSONObject subtype whose constructor makes
 * one put of the key "date" with an empty string. Put and every other Map, typed getter,
 * conversion, serialization and fluent method declared here is overridden to return a fixed null,
 * false or zero, or to do nothing. Answers from those methods therefore do not depend on the key
 * asked for or on anything put earlier. The only state declared here is the final owner field, set
 * once in the constructor.
 */
package com.evtanix.board.web.core.shareholder.report.sheet;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

class ShareholderSheetBuilder$1 extends JSONObject {
   /**
    * Final and assigned once in the constructor, before the put call there, so it already holds
    * the builder when that call reaches the put override.
    */
   final ShareholderSheetBuilder owner;

   ShareholderSheetBuilder$1(ShareholderSheetBuilder builder) {
      this.owner = builder;
      // Goes to this class's put override, not JSONObject's, because Java dispatches on the
      // runtime type even inside a constructor; that override returns null.
      this.put("date", "");
   }

   /**
    * Returns null, so string concatenation with this object yields the four letters null rather
    * than any JSON text.
    */
   public String toString() {
      return null;
   }

   public String toJSONString() {
      return null;
   }

   /**
    * Writes nothing to the given Appendable, so output built through it stays exactly as it was
    * before the call.
    */
   public void writeJSONString(Appendable appendable) {
   }

   public <T> T toJavaObject(Class<T> clazz) {
      return null;
   }

   public <T> T toJavaObject(Type type) {
      return null;
   }

   public <T> T toJavaObject(TypeReference<T> typeReference) {
      return null;
   }

   /**
    * Ignores defaultValue: getOrDefault("date", "x") returns null, not "x".
    */
   public Object getOrDefault(Object key, Object defaultValue) {
      return null;
   }

   public void forEach(BiConsumer<? super String, ? super Object> action) {
   }

   public void replaceAll(BiFunction<? super String, ? super Object, ?> function) {
   }

   public Object putIfAbsent(String key, Object value) {
      return null;
   }

   public boolean remove(Object key, Object value) {
      return false;
   }

   public boolean replace(String key, Object oldValue, Object newValue) {
      return false;
   }

   public Object replace(String key, Object value) {
      return null;
   }

   public Object computeIfAbsent(String key, Function<? super String, ?> fn) {
      return null;
   }

   public Object computeIfPresent(String key, BiFunction<? super String, ? super Object, ?> fn) {
      return null;
   }

   public Object compute(String key, BiFunction<? super String, ? super Object, ?> fn) {
      return null;
   }

   public Object merge(String key, Object value, BiFunction<? super Object, ? super Object, ?> mergeFunction) {
      return null;
   }

   public int size() {
      return 0;
   }

   /**
    * Built on size(), which is fixed at 0, so the test 0 == 0 makes isEmpty true for every
    * instance.
    */
   public boolean isEmpty() {
      return size() == 0;
   }

   public boolean containsKey(Object key) {
      return false;
   }

   public boolean containsValue(Object value) {
      return false;
   }

   public Object get(Object key) {
      return null;
   }

   public JSONObject getJSONObject(String key) {
      return null;
   }

   public JSONArray getJSONArray(String key) {
      return null;
   }

   public <T> T getObject(String key, Class<T> clazz) {
      return null;
   }

   public <T> T getObject(String key, Type type) {
      return null;
   }

   public <T> T getObject(String key, TypeReference<T> typeReference) {
      return null;
   }

   public Boolean getBoolean(String key) {
      return null;
   }

   public byte[] getBytes(String key) {
      return null;
   }

   /**
    * This and the other primitive getters below return false, 0, 0L, 0.0F or 0.0 for any key, so a
    * missing key and a stored zero give the same answer.
    */
   public boolean getBooleanValue(String key) {
      return false;
   }

   public Byte getByte(String key) {
      return null;
   }

   public byte getByteValue(String key) {
      return 0;
   }

   public Short getShort(String key) {
      return null;
   }

   public short getShortValue(String key) {
      return 0;
   }

   public Integer getInteger(String key) {
      return null;
   }

   public int getIntValue(String key) {
      return 0;
   }

   public Long getLong(String key) {
      return null;
   }

   public long getLongValue(String key) {
      return 0L;
   }

   public Float getFloat(String key) {
      return null;
   }

   public float getFloatValue(String key) {
      return 0.0F;
   }

   public Double getDouble(String key) {
      return null;
   }

   public double getDoubleValue(String key) {
      return 0.0;
   }

   public BigDecimal getBigDecimal(String key) {
      return null;
   }

   public BigInteger getBigInteger(String key) {
      return null;
   }

   public String getString(String key) {
      return null;
   }

   public Date getDate(String key) {
      return null;
   }

   public java.sql.Date getSqlDate(String key) {
      return null;
   }

   public Timestamp getTimestamp(String key) {
      return null;
   }

   public JSONObject fluentPut(String key, Object value) {
      return null;
   }

   public void putAll(Map<? extends String, ?> m) {
   }

   public JSONObject fluentPutAll(Map<? extends String, ?> m) {
      return null;
   }

   public void clear() {
   }

   public JSONObject fluentClear() {
      return null;
   }

   public Object remove(Object key) {
      return null;
   }

   public JSONObject fluentRemove(Object key) {
      return null;
   }

   /**
    * Returns null rather than an empty set, so a for-each loop over keySet(), values() or
    * entrySet() throws NullPointerException.
    */
   public Set<String> keySet() {
      return null;
   }

   public Collection<Object> values() {
      return null;
   }

   public Set<Entry<String, Object>> entrySet() {
      return null;
   }

   public Object clone() {
      return null;
   }

   /**
    * Returns false even for equals(this), while hashCode gives 0 for every instance.
    */
   public boolean equals(Object obj) {
      return false;
   }

   public int hashCode() {
      return 0;
   }

   /**
    * Overrides the InvocationHandler method that JSONObject provides; a proxy call routed here
    * gets null whatever method and arguments it carries.
    */
   public Object invoke(Object proxy, Method method, Object[] arguments) throws Throwable {
      return null;
   }

   public Object put(String key, Object value) {
      return null;
   }
}
