package c.g.a.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DimenIdsTest {

  /** The Javadoc's worked example, read as a caller reads it. */
  @Test
  void workedExampleSplitsIntoPackageTypeAndEntry() {
    int id = DimenIds.abc_action_bar_content_inset_material;
    assertEquals(0x7F070294, id);
    assertEquals(0x7F, id >>> 24);
    assertEquals(0x07, (id >>> 16) & 0xFF);
    // 0x0294 is 2*256 + 9*16 + 4 = 660.
    assertEquals(660, id & 0xFFFF);
  }

  /** Every field is a public static final int of prefix 0x7F07, and no two share an id. */
  @Test
  void everyFieldIsADistinctConstantOfOneType() throws IllegalAccessException {
    Field[] fields = DimenIds.class.getDeclaredFields();
    // An empty class would otherwise pass the loop vacuously.
    assertTrue(fields.length > 0);
    Map<Integer, String> names = new HashMap<>();
    for (Field field : fields) {
      int mods = field.getModifiers();
      String name = field.getName();
      assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods), name);
      assertEquals(int.class, field.getType(), name);
      int id = field.getInt(null);
      // The top 16 bits hold package and type together, so one compare checks both.
      assertEquals(0x7F07, id >>> 16, name);
      // put returns the earlier name when an id repeats, so a duplicate fails here.
      assertNull(names.put(id, name), name);
    }
  }
}
