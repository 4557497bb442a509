package torlatro;

public class Base_Reader {
  protected transient boolean swigCMemOwn;

  protected Base_Reader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public synchronized void delete() {
    // the subclass frees the native object
  }
}
