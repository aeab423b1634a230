function p = stateCal(M, r)
p = prod(M .* r + (1 - M) .* (1 - r), 2);
