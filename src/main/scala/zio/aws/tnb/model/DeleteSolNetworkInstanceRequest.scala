/*
 * Maps the request that deletes a network instance, identified by its instance id, to and from the
 * AWS SDK request type. buildAwsValue fills an SDK builder with the unwrapped id, wrap puts any
 * SDK request behind the ReadOnly trait, and asReadOnly composes them. asEditable rebuilds the
 * case class from a view, so a case class survives a round trip with an equal id.
 */
package zio.aws.tnb.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteSolNetworkInstanceRequest(
  nsInstanceId: primitives.NsInstanceId
) extends scala.Product
    with scala.Serializable {
  def buildAwsValue()
    : software.amazon.awssdk.services.tnb.model.DeleteSolNetworkInstanceRequest = {
    import DeleteSolNetworkInstanceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.DeleteSolNetworkInstanceRequest
      .builder()
      .nsInstanceId(primitives.NsInstanceId.unwrap(nsInstanceId))
      .build()
  }

  def asReadOnly: DeleteSolNetworkInstanceRequest.ReadOnly =
    // Builds a new SDK request on every call and wraps that result.
    DeleteSolNetworkInstanceRequest.wrap(this.buildAwsValue())
}

object DeleteSolNetworkInstanceRequest {
  trait ReadOnly {
    def asEditable: DeleteSolNetworkInstanceRequest =
      DeleteSolNetworkInstanceRequest(nsInstanceId = nsInstanceId)
    def nsInstanceId: primitives.NsInstanceId
    /**
     * Never fails; it only wraps the already computed id in ZIO.succeed.
     */
    def getNsInstanceId: ZIO[Any, Nothing, primitives.NsInstanceId] =
      ZIO.succeed(nsInstanceId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.DeleteSolNetworkInstanceRequest
  ) extends zio.aws.tnb.model.DeleteSolNetworkInstanceRequest.ReadOnly {
    /**
     * Read from the SDK object and wrapped once, at construction.
     */
    override val nsInstanceId: primitives.NsInstanceId = {
      import primitives.NsInstanceId
      NsInstanceId.wrap(impl.nsInstanceId())
    }
  }

  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.DeleteSolNetworkInstanceRequest
  ): zio.aws.tnb.model.DeleteSolNetworkInstanceRequest.ReadOnly =
    new Wrapper(impl)

  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.DeleteSolNetworkInstanceRequest] =
    BuilderHelper.apply
}
