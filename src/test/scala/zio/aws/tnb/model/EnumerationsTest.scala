package zio.aws.tnb.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.language.reflectiveCalls
import software.amazon.awssdk.services.tnb.{model => sdk}

class EnumerationsTest {
  /** Each named SDK constant maps to the case object of its name and back; the one for values the
    * SDK cannot name maps to unknownToSdkVersion.
    */
  private def mapsEachConstant[S <: Enum[S]](constants: Array[S], wrap: S => { def unwrap: S }): Unit =
    constants.foreach { constant =>
      val wrapped = wrap(constant)
      val name = if (constant.name == "UNKNOWN_TO_SDK_VERSION") "unknownToSdkVersion" else constant.name
      assertEquals(name, wrapped.toString)
      assertEquals(constant, wrapped.unwrap)
    }

  @Test def taskStatus(): Unit = {
    mapsEachConstant(sdk.TaskStatus.values(), TaskStatus.wrap)
    assertEquals(TaskStatus.unknownToSdkVersion, TaskStatus.wrap(sdk.TaskStatus.fromValue("PAUSED")))
  }

  @Test def nsLcmOperationState(): Unit =
    mapsEachConstant(sdk.NsLcmOperationState.values(), NsLcmOperationState.wrap)

  @Test def nsdOnboardingState(): Unit =
    mapsEachConstant(sdk.NsdOnboardingState.values(), NsdOnboardingState.wrap)
}
