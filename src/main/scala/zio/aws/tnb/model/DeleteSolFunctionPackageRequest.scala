/*
 * Converts the request that deletes a function package, keyed only by its package id, between this
 * Scala case class and the AWS SDK request object. buildAwsValue turns the case class into an SDK
 * request, wrap exposes an SDK request through the ReadOnly view, asReadOnly chains those two, and
 * asEditable turns a view back into a case class.
 */
package zio.aws.tnb.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteSolFunctionPackageRequest(vnfPkgId: primitives.VnfPkgId)
    extends scala.Product
    with scala.Serializable {
  def buildAwsValue()
    : software.amazon.awssdk.services.tnb.model.DeleteSolFunctionPackageRequest = {
    import DeleteSolFunctionPackageRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.DeleteSolFunctionPackageRequest
      .builder()
      .vnfPkgId(primitives.VnfPkgId.unwrap(vnfPkgId))
      .build()
  }

  def asReadOnly: DeleteSolFunctionPackageRequest.ReadOnly =
    // The view reads its id back from a freshly built SDK object rather than from this instance.
    DeleteSolFunctionPackageRequest.wrap(this.buildAwsValue())
}

object DeleteSolFunctionPackageRequest {
  trait ReadOnly {
    def asEditable: DeleteSolFunctionPackageRequest =
      DeleteSolFunctionPackageRequest(vnfPkgId = vnfPkgId)
    def vnfPkgId: primitives.VnfPkgId
    /**
     * Error type Nothing: this effect cannot fail and just lifts the stored id.
     */
    def getVnfPkgId: ZIO[Any, Nothing, primitives.VnfPkgId] =
      ZIO.succeed(vnfPkgId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.DeleteSolFunctionPackageRequest
  ) extends zio.aws.tnb.model.DeleteSolFunctionPackageRequest.ReadOnly {
    /**
     * A strict val, so the SDK getter runs once, when the wrapper is built.
     */
    override val vnfPkgId: primitives.VnfPkgId = {
      import primitives.VnfPkgId
      VnfPkgId.wrap(impl.vnfPkgId())
    }
  }

  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.DeleteSolFunctionPackageRequest
  ): zio.aws.tnb.model.DeleteSolFunctionPackageRequest.ReadOnly =
    new Wrapper(impl)

  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.DeleteSolFunctionPackageRequest] =
    BuilderHelper.apply
}
