package expo.modules.adminfiles;

public final class R {
  private R() {}
}
