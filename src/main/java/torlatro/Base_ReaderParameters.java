package torlatro;

public class Base_ReaderParameters {
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public synchronized void delete() {
    // the subclass frees the native object
  }
}
