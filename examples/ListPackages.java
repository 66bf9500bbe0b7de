import com.drariza.android.steam.friendsui.generated.BasePackageList;
import org.unimodules.core.interfaces.Package;

/** Does what the app's start-up does: asks BasePackageList for its packages and prints each one. */
public class ListPackages {
  public static void main(String[] args) {
    for (Package pkg : new BasePackageList().getPackageList()) {
      System.out.println(pkg.getClass().getName());
    }
  }
}
