/*
 * Pairs each constant of the SDK's NsdUsageState enum with a case object of the sealed trait. wrap
 * picks the object for a constant and unwrap returns the constant. The two undo each other for
 * IN_USE, NOT_IN_USE and UNKNOWN_TO_SDK_VERSION.
 */
package zio.aws.tnb.model

sealed trait NsdUsageState {
  def unwrap: software.amazon.awssdk.services.tnb.model.NsdUsageState
}

object NsdUsageState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.NsdUsageState
  ): NsdUsageState = value match {
    case software.amazon.awssdk.services.tnb.model.NsdUsageState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.NsdUsageState.IN_USE     => IN_USE
    case software.amazon.awssdk.services.tnb.model.NsdUsageState.NOT_IN_USE => NOT_IN_USE
  }

  /**
   * Stands for an SDK value of UNKNOWN_TO_SDK_VERSION and unwraps to that same constant.
   */
  case object unknownToSdkVersion extends NsdUsageState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdUsageState =
      software.amazon.awssdk.services.tnb.model.NsdUsageState.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_USE extends NsdUsageState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdUsageState =
      software.amazon.awssdk.services.tnb.model.NsdUsageState.IN_USE
  }

  case object NOT_IN_USE extends NsdUsageState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsdUsageState =
      software.amazon.awssdk.services.tnb.model.NsdUsageState.NOT_IN_USE
  }
}
