/*
 * Checks that the framework annotations stay visible through reflection at runtime: route paths,
 * before and meta values with their unset defaults, and field and class markers. Every read goes
 * against the nested Sample class, so a change to an annotation's retention or defaults shows up
 * here as a failed assertion.
 */
package net.aldevio.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.aldevio.annotations.network.Delete;
import net.aldevio.annotations.network.Get;
import net.aldevio.annotations.network.Post;
import org.junit.jupiter.api.Test;

/**
 * The annotations are read at runtime with their values and defaults.
 */
class AnnotationsTest {

  /**
   * Sample exists only to carry annotations; its methods are empty and are never invoked.
   */
  @Controller
  static class Sample {

    @Property("app.name")
    String name;

    @Bind
    Object bound;

    @Get("/list")
    @Meta(title = "List")
    @Before(String.class)
    public void list() { }

    @Post("/save")
    public void save() { }

    @Delete("/remove")
    public void remove() { }

  }

  @Test
  void routeAnnotationsCarryTheirPaths() throws Exception {
    assertEquals("/list", Sample.class.getMethod("list").getAnnotation(Get.class).value());
    assertEquals("/save", Sample.class.getMethod("save").getAnnotation(Post.class).value());
    assertEquals("/remove", Sample.class.getMethod("remove").getAnnotation(Delete.class).value());
  }

  /**
   * Only value and title are set on list, so the remaining members must come back as their
   * empty-string defaults.
   */
  @Test
  void beforeAndMetaDefaults() throws Exception {
    Method list = Sample.class.getMethod("list");
    Before before = list.getAnnotation(Before.class);
    assertArrayEquals(new Class<?>[] {String.class}, before.value());
    assertEquals("", before.instances());
    assertEquals("", before.variables());
    Meta meta = list.getAnnotation(Meta.class);
    assertEquals("List", meta.title());
    assertEquals("", meta.design());
    assertEquals("", meta.description());
    assertEquals("", meta.keywords());
  }

  @Test
  void fieldAndTypeAnnotations() throws Exception {
    // getDeclaredField is needed because the fields are package-private, and getField would not
    // find them.
    Field name = Sample.class.getDeclaredField("name");
    assertEquals("app.name", name.getAnnotation(Property.class).value());
    assertTrue(Sample.class.getDeclaredField("bound").isAnnotationPresent(Bind.class));
    assertTrue(Sample.class.isAnnotationPresent(Controller.class));
  }

}
