/*
 * Declares native methods that exchange native object addresses as long values; every call depends
 * on the static block having loaded the library first.
 */
package torlatro;

public class TorlaTroA3DSJNI {
  static {
    // Runs once when the class is initialized; if the library is not on java.library.path, this
    // throws UnsatisfiedLinkError.
    System.loadLibrary("TorlaTroA3DS");
  }

  public final static native long new_A3DS_Reader();
  public final static native void delete_A3DS_Reader(long jarg1);
  public final static native long A3DS_Reader_SWIGUpcast(long jarg1);
  public final static native long A3DS_Reader_Parameters(long jarg1, A3DS_Reader jarg1_);
  public final static native void A3DS_Reader_SetParameters(long jarg1, A3DS_Reader jarg1_, long jarg2, A3DS_ReaderParameters jarg2_);
  public final static native long new_A3DS_ReaderParameters();
  public final static native void delete_A3DS_ReaderParameters(long jarg1);
  public final static native long A3DS_ReaderParameters_SWIGUpcast(long jarg1);
}
