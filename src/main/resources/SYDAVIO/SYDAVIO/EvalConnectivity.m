function c = EvalConnectivity(A, M)
c = zeros(size(M, 1), 1);
for s = 1:size(M, 1)
  on = logical(M(s, :));
  c(s) = any(on) && isCon(A(on, on));
end
