/*
 * Mirrors the SDK's NsLcmOperationState enum as a sealed Scala type, so code matching on it gets
 * exhaustiveness checks. Values coming from the SDK go through wrap, which picks the matching case
 * object. Values going back to the SDK go through each object's unwrap. For every object here,
 * wrap(s.unwrap) returns s, and there is no shared state or required call order.
 */
package zio.aws.tnb.model

sealed trait NsLcmOperationState {
  /**
   * Each case object returns exactly one SDK constant, the inverse of the mapping in wrap.
   */
  def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState
}

object NsLcmOperationState {
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.NsLcmOperationState
  ): NsLcmOperationState = value match {
    // A null argument matches none of these cases and throws a MatchError rather than yielding a
    // state.
    case software.amazon.awssdk.services.tnb.model.NsLcmOperationState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.NsLcmOperationState.PROCESSING => PROCESSING
    case software.amazon.awssdk.services.tnb.model.NsLcmOperationState.COMPLETED  => COMPLETED
    case software.amazon.awssdk.services.tnb.model.NsLcmOperationState.FAILED     => FAILED
    case software.amazon.awssdk.services.tnb.model.NsLcmOperationState.CANCELLING => CANCELLING
    case software.amazon.awssdk.services.tnb.model.NsLcmOperationState.CANCELLED  => CANCELLED
  }

  /**
   * Covers values the SDK could not map to any of its known constants, which keeps wrap total for
   * them; unwrap gives back UNKNOWN_TO_SDK_VERSION, not the original raw value.
   */
  case object unknownToSdkVersion extends NsLcmOperationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState =
      software.amazon.awssdk.services.tnb.model.NsLcmOperationState.UNKNOWN_TO_SDK_VERSION
  }

  case object PROCESSING extends NsLcmOperationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState =
      software.amazon.awssdk.services.tnb.model.NsLcmOperationState.PROCESSING
  }

  case object COMPLETED extends NsLcmOperationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState =
      software.amazon.awssdk.services.tnb.model.NsLcmOperationState.COMPLETED
  }

  case object FAILED extends NsLcmOperationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState =
      software.amazon.awssdk.services.tnb.model.NsLcmOperationState.FAILED
  }

  case object CANCELLING extends NsLcmOperationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState =
      software.amazon.awssdk.services.tnb.model.NsLcmOperationState.CANCELLING
  }

  case object CANCELLED extends NsLcmOperationState {
    override def unwrap: software.amazon.awssdk.services.tnb.model.NsLcmOperationState =
      software.amazon.awssdk.services.tnb.model.NsLcmOperationState.CANCELLED
  }
}
