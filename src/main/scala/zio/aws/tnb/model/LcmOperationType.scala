/*
 * Converts between the SDK's LcmOperationType enum and a sealed Scala trait with one case object
 * per constant. wrap matches an SDK constant to its case object, and each object's unwrap returns
 * that same constant. Converting any of the four listed constants there and back therefore gives
 * it back unchanged.
 */
package zio.aws.tnb.model

sealed trait LcmOperationType {
  def unwrap: software.amazon.awssdk.services.tnb.model.LcmOperationType
}

object LcmOperationType {
  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION constant lands on unknownToSdkVersion rather than failing. A
   * null argument matches no case and throws MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.tnb.model.LcmOperationType
  ): LcmOperationType = value match {
    case software.amazon.awssdk.services.tnb.model.LcmOperationType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.tnb.model.LcmOperationType.INSTANTIATE => INSTANTIATE
    case software.amazon.awssdk.services.tnb.model.LcmOperationType.UPDATE      => UPDATE
    case software.amazon.awssdk.services.tnb.model.LcmOperationType.TERMINATE   => TERMINATE
  }

  case object unknownToSdkVersion extends LcmOperationType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.LcmOperationType =
      software.amazon.awssdk.services.tnb.model.LcmOperationType.UNKNOWN_TO_SDK_VERSION
  }

  case object INSTANTIATE extends LcmOperationType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.LcmOperationType =
      software.amazon.awssdk.services.tnb.model.LcmOperationType.INSTANTIATE
  }

  case object UPDATE extends LcmOperationType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.LcmOperationType =
      software.amazon.awssdk.services.tnb.model.LcmOperationType.UPDATE
  }

  case object TERMINATE extends LcmOperationType {
    override def unwrap: software.amazon.awssdk.services.tnb.model.LcmOperationType =
      software.amazon.awssdk.services.tnb.model.LcmOperationType.TERMINATE
  }
}
