/*
 * Turns the SDK's OperationalState enum into a sealed Scala trait and back: wrap matches a
 * constant to its case object, and each object's unwrap returns that constant. It has the same
 * three values as NsdOperationalState but is a separate type, so the two cannot be mixed.
 */
package zio.aws.tnb.model

sealed trait OperationalState {
  def unwrap: software.amazon.awssdk.services.tnb.model.OperationalState
}

object OperationalState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.OperationalState
  ): OperationalState = value match {
    case software.amazon.awssdk.services.tnb.model.OperationalState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    // ENABLED and DISABLED map to their namesakes; UNKNOWN_TO_SDK_VERSION maps to
    // unknownToSdkVersion above.
    case software.amazon.awssdk.services.tnb.model.OperationalState.ENABLED  => ENABLED
    case software.amazon.awssdk.services.tnb.model.OperationalState.DISABLED => DISABLED
  }

  case object unknownToSdkVersion extends OperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OperationalState =
      software.amazon.awssdk.services.tnb.model.OperationalState.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends OperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OperationalState =
      software.amazon.awssdk.services.tnb.model.OperationalState.ENABLED
  }

  case object DISABLED extends OperationalState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.OperationalState =
      software.amazon.awssdk.services.tnb.model.OperationalState.DISABLED
  }
}
