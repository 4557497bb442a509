/*
 * Checks that Parameters hands back a native object other than the one given to SetParameters.
 */
package torlatro;

import static org.junit.Assert.*;

import org.junit.Test;

public class A3DS_ReaderTest {
  @Test
  public void parametersComeBackAsCopy() {
    A3DS_Reader reader = new A3DS_Reader();
    A3DS_ReaderParameters set = new A3DS_ReaderParameters();
    reader.SetParameters(set);
    A3DS_ReaderParameters got = reader.Parameters();
    assertNotEquals(A3DS_ReaderParameters.getCPtr(set), A3DS_ReaderParameters.getCPtr(got));
    // Runs the deletes twice, so the test fails if a second delete on any object throws.
    for (int i = 0; i < 2; i++) {
      got.delete();
      set.delete();
      reader.delete();
    }
  }
}
