/*
 * Wraps a native reader-parameters object and keeps its raw pointer beside the upcast pointer held
 * by the base class. Deleting it frees the native object once if this wrapper owns it, then lets
 * the base class release its share.
 */
package torlatro;

public class A3DS_ReaderParameters extends Base_ReaderParameters {
  private transient long nativePtr;

  protected A3DS_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroA3DSJNI.A3DS_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(A3DS_ReaderParameters obj) {
    // A null wrapper maps to pointer 0, which is what native calls receive for a null argument.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroA3DSJNI.delete_A3DS_ReaderParameters(nativePtr);
      }
      // Zeroing the pointer makes later delete calls skip the native free.
      nativePtr = 0;
    }
    super.delete();
  }

  public A3DS_ReaderParameters() {
    this(TorlaTroA3DSJNI.new_A3DS_ReaderParameters(), true);
  }

}
