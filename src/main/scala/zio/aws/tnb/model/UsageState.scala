/*
 * Pairs the SDK's UsageState constants with case objects of a sealed trait: wrap goes from
 * constant to object, and unwrap goes from object to constant. It has the same values as
 * NsdUsageState yet stays a distinct type.
 */
package zio.aws.tnb.model

sealed trait UsageState {
  def unwrap: software.amazon.awssdk.services.tnb.model.UsageState
}

object UsageState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.UsageState
  ): UsageState = value match {
    case software.amazon.awssdk.services.tnb.model.UsageState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    // IN_USE and NOT_IN_USE map to their namesakes, and UNKNOWN_TO_SDK_VERSION maps to
    // unknownToSdkVersion.
    case software.amazon.awssdk.services.tnb.model.UsageState.IN_USE     => IN_USE
    case software.amazon.awssdk.services.tnb.model.UsageState.NOT_IN_USE => NOT_IN_USE
  }

  case object unknownToSdkVersion extends UsageState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.UsageState =
      software.amazon.awssdk.services.tnb.model.UsageState.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_USE extends UsageState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.UsageState =
      software.amazon.awssdk.services.tnb.model.UsageState.IN_USE
  }

  case object NOT_IN_USE extends UsageState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.UsageState =
      software.amazon.awssdk.services.tnb.model.UsageState.NOT_IN_USE
  }
}
