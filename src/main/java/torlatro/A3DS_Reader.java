/*
 * Wraps a native reader object behind a Java handle. The constructor keeps the raw pointer and
 * gives the base class an upcast pointer. Parameter calls pass that raw pointer to the native
 * layer. Deleting frees the native memory only when this wrapper owns it.
 */
package torlatro;

public class A3DS_Reader extends Base_Reader {
  private transient long nativePtr;

  protected A3DS_Reader(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroA3DSJNI.A3DS_Reader_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  protected static long getCPtr(A3DS_Reader obj) {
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
        // Ownership is cleared before the native delete, so a repeated delete or the finalizer
        // never frees the same memory twice.
        swigCMemOwn = false;
        TorlaTroA3DSJNI.delete_A3DS_Reader(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public A3DS_Reader() {
    this(TorlaTroA3DSJNI.new_A3DS_Reader(), true);
  }

  public A3DS_ReaderParameters Parameters() {
    long cPtr = TorlaTroA3DSJNI.A3DS_Reader_Parameters(nativePtr, this);
    // The wrapper is marked as owner, so deleting it frees the returned native parameters.
    return new A3DS_ReaderParameters(cPtr, true);
  }

  public void SetParameters(A3DS_ReaderParameters theParameters) {
    TorlaTroA3DSJNI.A3DS_Reader_SetParameters(nativePtr, this, A3DS_ReaderParameters.getCPtr(theParameters), theParameters);
  }
}
