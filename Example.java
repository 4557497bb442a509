/*
 * Creates a reader, sets parameters, reads them back and prints them, then calls delete on each
 * object created.
 */
import torlatro.*;

public class Example {
  public static void main(String[] args) {
    A3DS_Reader reader = new A3DS_Reader();
    A3DS_ReaderParameters set = new A3DS_ReaderParameters();
    reader.SetParameters(set);
    A3DS_ReaderParameters got = reader.Parameters();
    System.out.println(got);
    got.delete();
    set.delete();
    reader.delete();
  }
}
