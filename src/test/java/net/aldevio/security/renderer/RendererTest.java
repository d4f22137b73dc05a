/*
 * Pins down the contract of the two renderers: on the same request exactly one of them is truthy,
 * and which one depends on whether a username is set. It also fixes their keys, expects both to
 * evaluate, and expects an empty render.
 */
package net.aldevio.security.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.aldevio.implement.ViewRenderer;
import net.aldevio.model.NetworkRequest;
import net.aldevio.security.SecurityAttributes;
import org.junit.jupiter.api.Test;

/**
 * Both renderers on a guest request and on a signed-in one.
 */
class RendererTest {

  /**
   * These are fresh instances for each test method, because JUnit Jupiter creates a new test
   * object for each test by default.
   */
  ViewRenderer guest = new GuestRenderer();
  ViewRenderer authenticated = new AuthenticatedRenderer();
  SecurityAttributes attributes = new SecurityAttributes();

  @Test
  void guestRequestShowsOnlyGuestBlock() {
    // A new request has no username, so it stands for a guest.
    NetworkRequest request = new NetworkRequest();
    assertTrue(guest.truthy(request, attributes));
    assertFalse(authenticated.truthy(request, attributes));
  }

  @Test
  void signedInRequestShowsOnlyAuthenticatedBlock() {
    NetworkRequest request = new NetworkRequest();
    request.setUsername("alice");
    assertFalse(guest.truthy(request, attributes));
    assertTrue(authenticated.truthy(request, attributes));
  }

  @Test
  void keysEvalAndEmptyRender() {
    assertEquals("aldevio:guest", guest.getKey());
    assertEquals("aldevio:authenticated", authenticated.getKey());
    assertTrue(guest.isEval());
    assertTrue(authenticated.isEval());
    assertEquals("", guest.render(new NetworkRequest(), attributes));
    assertEquals("", authenticated.render(new NetworkRequest(), attributes));
  }

}
