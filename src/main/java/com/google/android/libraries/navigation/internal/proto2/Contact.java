/*
 * Message class with one public String field, name; DEFAULT_INSTANCE is shared, and a(int, Object)
 * returns it, new Contact objects, ContactBuilder objects or a cached parser.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Contact extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;
  public static final Contact DEFAULT_INSTANCE = new Contact();
  /**
   * Starts as an empty string, not null, on every new Contact, DEFAULT_INSTANCE included.
   */
  public String name = "";

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(Contact.class, DEFAULT_INSTANCE);
  }

  private Contact() {}

  @Override
  protected final Object a(int method, Object other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Contact();
      case 4:
        return new ContactBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Method code 7 lands here; the second read of PARSER inside the lock stops two threads
        // from each creating a be.
        com.google.android.libraries.navigation.internal.acr.dk parser = PARSER;
        if (parser == null) {
          synchronized (Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
