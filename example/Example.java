/*
 * Reads the annotations on a small controller by reflection, then asks two view renderers whether
 * their block applies to a guest request and to a signed-in one, and finally sets and prints a
 * flash message. One request object is reused for both passes, and only its username changes
 * between them.
 */
import java.lang.reflect.Method;
import net.aldevio.annotations.Controller;
import net.aldevio.annotations.Design;
import net.aldevio.annotations.Meta;
import net.aldevio.annotations.network.Get;
import net.aldevio.implement.ViewRenderer;
import net.aldevio.model.FlashMessage;
import net.aldevio.model.NetworkRequest;
import net.aldevio.security.SecurityAttributes;
import net.aldevio.security.renderer.AuthenticatedRenderer;
import net.aldevio.security.renderer.GuestRenderer;

/**
 * Plays the caller of the library: reads a controller's annotations, asks both renderers about a
 * guest and a signed-in request, and sets a flash message.
 */
public class Example {

  @Controller
  static class HomeController {

    @Get("/")
    @Design("main")
    @Meta(title = "Home")
    public String index() {
      return "index";
    }

  }

  public static void main(String[] args) throws Exception {
    // The first argument names the signed-in user; with no argument, alice is used.
    String name = args.length > 0 ? args[0] : "alice";

    Method index = HomeController.class.getMethod("index");
    System.out.println("@Controller: " + HomeController.class.isAnnotationPresent(Controller.class));
    System.out.println("@Get: " + index.getAnnotation(Get.class).value());
    System.out.println("@Design: " + index.getAnnotation(Design.class).value());
    System.out.println("@Meta title: " + index.getAnnotation(Meta.class).title());

    NetworkRequest request = new NetworkRequest();
    ViewRenderer[] renderers = {new GuestRenderer(), new AuthenticatedRenderer()};
    SecurityAttributes attributes = new SecurityAttributes();
    // Null comes first, so the guest pass runs before the signed-in pass on the same request.
    for (String user : new String[] {null, name}) {
      // This overwrites the previous username, so setting null turns the request back into a
      // guest.
      request.setUsername(user);
      System.out.println(user == null ? "guest:" : "signed in as " + user + ":");
      for (ViewRenderer renderer : renderers) {
        System.out.println("  " + renderer.getKey() + " " + renderer.truthy(request, attributes));
      }
    }

    FlashMessage flash = new FlashMessage();
    flash.set("Welcome, " + name);
    System.out.println("flash: " + flash.getMessage());
  }

}
